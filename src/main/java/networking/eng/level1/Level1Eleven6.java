/*
 * Sixth page of the Level1Eleven sequence. Home opens NewsFeedActivity, Next opens Level1Eleven7
 * and Back opens Level1Eleven5, each by starting a new activity, and the page finishes itself on
 * pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eleven6 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eleven6);
	       
	       // Uses the level1eleven1Home id common to this sequence, so the level1eleven6 layout
	       // needs a view with that id.
	       home = (Button)findViewById(R.id.level1eleven1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven6.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eleven6Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven6.this, Level1Eleven7.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eleven6Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven6.this, Level1Eleven5.class);
					// Back creates a new Level1Eleven5, because that page finished itself when
					// this one came up.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Once Level1Eleven7 starts, this page is gone, so returning to it always runs onCreate
		// again.
		this.finish();
	}
}
