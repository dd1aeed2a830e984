/*
 * Shows one page of a sequence: onCreate inflates level1seven5 and wires home to the news feed,
 * next to Level1Seven6 and back to Level1Seven4, while onPause finishes the page when it is
 * covered.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Seven5 extends Activity {
	

    /**
     * Assigned only in onCreate; home is looked up by the id level1seven1Home, so that id must
     * exist in level1seven5 or setOnClickListener throws NullPointerException.
     */
    Button home, next, back;
    	
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.level1seven5);
	    home = (Button) findViewById(R.id.level1seven1Home);
		home.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Seven5.this, NewsFeedActivity.class);
	          startActivity(myIntent);
	          }
	        });
    	
		
		next = (Button) findViewById(R.id.level1seven5Next);
		
		next.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Seven5.this, Level1Seven6.class);
	          startActivity(myIntent);
	          }
	        });
		back = (Button) findViewById(R.id.level1seven5Back);
		
		back.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Seven5.this, Level1Seven4.class);
	          startActivity(myIntent);
	          }
	        });
	    	
	}
     
	/**
	 * Finishing on pause keeps the page off the back stack, so the back button's handler recreates
	 * Level1Seven4 instead of resuming it.
	 */
	protected void onPause() {
	                super.onPause();
	                finish();
	   }

}
