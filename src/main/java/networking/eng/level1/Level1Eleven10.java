/*
 * Tenth page of the Level1Eleven sequence. Home opens NewsFeedActivity, Next opens Level1Eleven11
 * and Back opens Level1Eleven9, and the page finishes itself on any pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eleven10 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eleven10);
	       
	       // The Home button is found under level1eleven1Home, the same id the other Level1Eleven
	       // pages use for it, so the level1eleven10 layout must declare that id.
	       home = (Button)findViewById(R.id.level1eleven1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven10.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eleven10Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven10.this, Level1Eleven11.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eleven10Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven10.this, Level1Eleven9.class);
					// Back creates a new Level1Eleven9 because the old one finished when this page
					// started.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Ends the page on every pause, so the system back key on Level1Eleven11 cannot return
		// here.
		this.finish();
	}
}
