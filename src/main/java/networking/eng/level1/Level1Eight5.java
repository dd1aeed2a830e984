/*
 * Fifth page of the Level1Eight sequence. Home opens NewsFeedActivity, Next opens Level1Eight6 and
 * Back opens Level1Eight4, and the page finishes itself whenever it pauses, so it is never kept on
 * the back stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Eight5 extends Activity{

	Button back;
	Button next;
	Button home;
	
	   public void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	       setContentView(R.layout.level1eight5);
	       
	       // Looked up under the shared level1eight1Home id, which the level1eight5 layout must
	       // therefore declare.
	       home = (Button)findViewById(R.id.level1eight1Home);  
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight5.this, NewsFeedActivity.class);
					startActivity(myIntent);
					
				}
			 
			
		});
	       
	       next = (Button)findViewById(R.id.level1eight5Next);  
			
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight5.this, Level1Eight6.class);
					startActivity(myIntent);
					
				}
			 
			
		});
			back = (Button)findViewById(R.id.level1eight5Back);  
			
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(Level1Eight5.this, Level1Eight4.class);
					// Back goes through a new Level1Eight4 instance, because no earlier one
					// remains once it has paused.
					startActivity(myIntent);
					
				}
			 
			
		});
	   }
	   
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing here keeps only the current page of the sequence alive at any time.
		this.finish();
	}
}
