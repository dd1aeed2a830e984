/*
 * Sixth page of the Level1Eight sequence. Home leads to NewsFeedActivity, Next to Level1Eight7 and
 * Back to Level1Eight5, each through a new activity, and the page finishes itself on pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eight6 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eight6);
	       
	       // The Home button reuses the level1eight1Home id common to this sequence, so the
	       // level1eight6 layout needs a view with that id.
	       home = (Button)findViewById(R.id.level1eight1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight6.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eight6Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight6.this, Level1Eight7.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eight6Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight6.this, Level1Eight5.class);
					// Level1Eight5 is started anew; its earlier instance finished when this page
					// came up.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Pausing for any reason, not only through a button, ends this page.
		this.finish();
	}
}
