/*
 * Displays one page of the sequence, with three buttons wired in onCreate. Home goes to
 * NewsFeedActivity, next to Level1Eleven9 and back to Level1Eleven7. Back starts a new
 * Level1Eleven7 rather than returning to an earlier instance, because onPause finishes every page
 * of this chain once another screen covers it.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Eleven8 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1eleven8);
	      home = (Button) findViewById(R.id.level1eleven1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Eleven8.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      // The next button must exist in the level1eleven8 layout; a missing id gives null here
	      // and the next line throws.
	      next = (Button) findViewById(R.id.level1eleven8Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Eleven8.this,
	            		Level1Eleven9.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1eleven8Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Eleven8.this,
	            		Level1Eleven7.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // finish() after super.onPause() ends the activity, so a system back press from the next
      // page will not land here.
      super.onPause();
      //kill this Activity
      finish();
      }
}
