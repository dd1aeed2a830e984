/*
 * Fourth page of the Level1Eleven sequence. Home opens NewsFeedActivity, Next opens Level1Eleven5
 * and Back opens Level1Eleven3, each through a new activity, and the page finishes itself on
 * pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eleven4 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eleven4);
	       
	       // Shares the level1eleven1Home id with the other pages of this sequence, so the
	       // level1eleven4 layout must contain it.
	       home = (Button)findViewById(R.id.level1eleven1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven4.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eleven4Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven4.this, Level1Eleven5.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eleven4Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven4.this, Level1Eleven3.class);
					// Back starts a fresh Level1Eleven3, because the old one finished when this
					// page opened.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing here means only the current page of the sequence is ever alive.
		this.finish();
	}
}
