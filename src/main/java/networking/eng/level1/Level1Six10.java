/*
 * Shows one page of a sequence: onCreate inflates level1six10 and wires home to the news feed,
 * next to Level1Six11 and back to Level1Six9, while onPause finishes the page when it is covered.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six10 extends Activity {
	

    /**
     * Assigned only in onCreate; home is looked up by the id level1six1Home, so that id must exist
     * in level1six10 or setOnClickListener throws NullPointerException.
     */
    Button home, next, back;
    	
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.level1six10);
	    
	    home = (Button) findViewById(R.id.level1six1Home);
		
		home.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Six10.this, NewsFeedActivity.class);
	          startActivity(myIntent);
	          }
	        });
		
		next = (Button) findViewById(R.id.level1six10Next);
		
		next.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Six10.this, Level1Six11.class);
	          startActivity(myIntent);
	          }
	        });
		back = (Button) findViewById(R.id.level1six10Back);
		
		back.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Six10.this, Level1Six9.class);
	          startActivity(myIntent);
	          }
	        });
	    	
	}
     
	/**
	 * Finishing on pause keeps the page off the back stack, so the back button's handler recreates
	 * Level1Six9 instead of resuming it.
	 */
	protected void onPause() {
	                super.onPause();
	                finish();
	   }

}
