/*
 * Second page of the Level1Eight sequence. Home opens NewsFeedActivity, Next opens Level1Eight3
 * and Back opens Level1Eight1, each by starting a new activity, and the page finishes itself on
 * every pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eight2 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eight2);
	       
	       // The Home button is looked up under level1eight1Home, the same id every later page of
	       // this sequence uses. The level1eight2 layout must therefore declare a view with that
	       // id.
	       home = (Button)findViewById(R.id.level1eight1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight2.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eight2Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight2.this, Level1Eight3.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eight2Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight2.this, Level1Eight1.class);
					// Back builds a new Level1Eight1 rather than returning to one, because that
					// page already finished itself when it paused.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Ends the page as soon as it loses the foreground.
		this.finish();
	}
}
