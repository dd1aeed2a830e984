/*
 * Final page of the Level1Eleven sequence. Home goes to NewsFeedActivity and Back reopens
 * Level1Eleven10; there is no forward step, and the page finishes itself when paused.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eleven11 extends Activity{

	Button back;
	Button home;
	Button next;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eleven11);
	       
	       // Uses the shared level1eleven1Home id, so the level1eleven11 layout must define a view
	       // with that id.
	       home = (Button)findViewById(R.id.level1eleven1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven11.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       back = (Button)findViewById(R.id.level1eleven11Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven11.this, Level1Eleven10.class);

					// Level1Eleven10 is started again, because its earlier instance already
					// finished when it paused.
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Every page of the sequence finishes on pause, so once this page ends, the system back
		// key has no earlier page to return to.
		this.finish();
	}
}
