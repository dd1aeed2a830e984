/*
 * Third page of the Level1Eight sequence. Home leads to NewsFeedActivity, Next to Level1Eight4 and
 * Back to Level1Eight2, each through a newly started activity, and the page finishes itself when
 * paused.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eight3 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eight3);
	       
	       // The Home button is found by the shared id level1eight1Home rather than a
	       // page-specific one, so the level1eight3 layout has to contain that id too.
	       home = (Button)findViewById(R.id.level1eight1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight3.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eight3Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight3.this, Level1Eight4.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eight3Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight3.this, Level1Eight2.class);
					// Level1Eight2 is created again here, since its earlier instance ended in its
					// own onPause.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Once Level1Eight4 starts, this page is gone, so the system back key there will not land
		// here; only the Back button rebuilds the previous page.
		this.finish();
	}
}
