/*
 * Shows one page of a sequence with only two exits: onCreate inflates level1seven6 and wires home
 * to the news feed and back to Level1Seven5, while onPause finishes the page once it is covered.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Seven6 extends Activity {
	

    /**
     * The next field is declared but never assigned or used here, since no next button is wired;
     * home and back are set in onCreate.
     */
    Button home, next, back;
    	
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.level1seven6);
	    home = (Button) findViewById(R.id.level1seven1Home);
		home.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Seven6.this, NewsFeedActivity.class);
	          startActivity(myIntent);
	          }
	        });
    	
		
		back = (Button) findViewById(R.id.level1seven6Back);
		
		back.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	          Intent myIntent = new Intent(Level1Seven6.this, Level1Seven5.class);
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
