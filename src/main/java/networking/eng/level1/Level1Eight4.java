/*
 * Fourth page of the Level1Eight sequence, with the same three buttons as its neighbours. Home
 * goes to NewsFeedActivity, Next to Level1Eight5 and Back to Level1Eight3, and the page finishes
 * itself on any pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eight4 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eight4);
	       
	       // Same level1eight1Home id as on the other pages of this sequence, so the level1eight4
	       // layout must define it.
	       home = (Button)findViewById(R.id.level1eight1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight4.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eight4Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight4.this, Level1Eight5.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eight4Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight4.this, Level1Eight3.class);
					// Starts a fresh Level1Eight3; the earlier one already finished when this page
					// opened.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Any pause ends the page, including one caused by this page's own buttons starting
		// another screen.
		this.finish();
	}
}
