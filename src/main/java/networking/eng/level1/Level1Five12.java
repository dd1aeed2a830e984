/*
 * Shows the last page of the Five sequence, which has no next button. Home returns to
 * NewsFeedActivity and back reopens Level1Five11. Like the other pages, it finishes itself in
 * onPause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five12 extends Activity {
   /**
    * next is declared but never assigned in this class, because no page follows this one.
    */
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five12);
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five12.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      // Back is the only way here to step to an earlier page, and it starts a new Level1Five11
	      // rather than popping the stack.
	      back = (Button) findViewById(R.id.level1five12Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five12.this,
	            		Level1Five11.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Finishing on pause means this page does not stay open after the user leaves.
      super.onPause();
      //kill this Activity
      finish();
      }
}
