/*
 * Second page of the Level1Eleven sequence. Home opens NewsFeedActivity, Next opens Level1Eleven3
 * and Back opens Level1Eleven1, each by starting a new activity, and the page finishes itself on
 * pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eleven2 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eleven2);
	       
	       // The Home button is found by the level1eleven1Home id shared across this sequence, so
	       // the level1eleven2 layout must declare it.
	       home = (Button)findViewById(R.id.level1eleven1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven2.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eleven2Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven2.this, Level1Eleven3.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eleven2Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven2.this, Level1Eleven1.class);
					// Back builds a new Level1Eleven1, which finished itself when this page came
					// up.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Any pause ends the page, not only a tap on one of its buttons.
		this.finish();
	}
}
