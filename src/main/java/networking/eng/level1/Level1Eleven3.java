/*
 * Third page of the Level1Eleven sequence. Home leads to NewsFeedActivity, Next to Level1Eleven4
 * and Back to Level1Eleven2, and the page finishes itself whenever it is paused.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eleven3 extends Activity{

	
	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eleven3);
	       
	       // Looked up under the common level1eleven1Home id, so the level1eleven3 layout needs a
	       // view with that id.
	       home = (Button)findViewById(R.id.level1eleven1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven3.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eleven3Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven3.this, Level1Eleven4.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eleven3Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eleven3.this, Level1Eleven2.class);
					// Level1Eleven2 is created afresh, since its earlier instance ended in its own
					// onPause.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// When Level1Eleven4 starts, this page finishes, so the system back key there will not
		// reach it.
		this.finish();
	}
}
