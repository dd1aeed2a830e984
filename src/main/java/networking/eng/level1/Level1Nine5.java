/*
 * Shows one page of a page-by-page sequence: onCreate inflates the level1nine5 layout and wires
 * three buttons to start the news feed, Level1Nine6 or Level1Nine4, and onPause finishes the page
 * once another one covers it.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Nine5 extends Activity {
	

    /**
     * Assigned only in onCreate; if an id is missing from the layout, findViewById gives null and
     * the setOnClickListener call after it throws NullPointerException.
     */
    Button home, next, back;
    	
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.level1nine5);
	    home = (Button) findViewById(R.id.level1nine1Home);
		
		home.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Nine5.this, NewsFeedActivity.class);
	          startActivity(myIntent);
	          }
	        });
		
		
		next = (Button) findViewById(R.id.level1nine5Next);
		
		next.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Nine5.this, Level1Nine6.class);
	          startActivity(myIntent);
	          }
	        });
		back = (Button) findViewById(R.id.level1nine5Back);
		
		back.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Nine5.this, Level1Nine4.class);
	          startActivity(myIntent);
	          }
	        });
	    	
	}
     
	/**
	 * Because the page finishes whenever it leaves the foreground, it does not stay on the back
	 * stack, and moving backward relies on the back button starting a new Level1Nine4.
	 */
	protected void onPause() {
	                super.onPause();
	                finish();
	   }

}
