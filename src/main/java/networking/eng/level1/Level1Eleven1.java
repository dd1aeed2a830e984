/*
 * First page of the Level1Eleven sequence. Next opens Level1Eleven2 and Back goes to
 * NewsFeedActivity, and the page finishes itself whenever it pauses.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eleven1  extends Activity{

	Button next;
	Button back;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eleven1);
	       
	       
	       next = (Button)findViewById(R.id.level1eleven1Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven1.this, Level1Eleven2.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eleven1Back);  
			   
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Back from the first page leaves the sequence entirely instead of going to an
					// earlier page.
					Intent myIntent = new Intent(Level1Eleven1.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
	   });
	   }

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing here keeps this page off the back stack once Level1Eleven2 starts, so
		// returning to it always runs onCreate again.
		this.finish();
	}
	   
}
