/*
 * Last page of the Level1Eight sequence, with no Next button. Home returns to NewsFeedActivity and
 * Back reopens Level1Eight8, and the page finishes itself when paused.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eight9 extends Activity{

	Button back;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eight9);
	       
	       // Shares the level1eight1Home id with the earlier pages of this sequence, so the
	       // level1eight9 layout must declare it.
	       home = (Button)findViewById(R.id.level1eight1Home);  
			
				home.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(Level1Eight9.this, NewsFeedActivity.class);
						startActivity(myIntent);
						
					}
				 
				
			});
			back = (Button)findViewById(R.id.level1eight9Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight9.this, Level1Eight8.class);
					// Back starts a fresh Level1Eight8, because the earlier one finished when this
					// page started.
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Each earlier page finished itself the same way, so once this page ends, no page of the
		// sequence remains on the back stack.
		this.finish();
	}
}
