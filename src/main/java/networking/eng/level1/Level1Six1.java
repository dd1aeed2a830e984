/*
 * Opens a page sequence with two buttons: next starts Level1Six2 and back returns to the news
 * feed, while onPause finishes this page once it is covered.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six1 extends Activity {
	

    /**
     * There is no home field here, since back already leads to the news feed; both fields are
     * assigned in onCreate and must match ids in level1six1.
     */
    Button next, back;
    	
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.level1six1);
	    next = (Button) findViewById(R.id.level1six1Next);
		
		next.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Six1.this, Level1Six2.class);
	          startActivity(myIntent);
	          }
	        });
		back = (Button) findViewById(R.id.level1six1Back);
		
		back.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Six1.this, NewsFeedActivity.class);
	          startActivity(myIntent);
	          }
	        });
	    	
	}
     
	/**
	 * Finishing on pause keeps the page off the back stack, so returning to it means starting a
	 * new instance.
	 */
	protected void onPause() {
	                super.onPause();
	                finish();
	   }

}
