/*
 * Shows page three of the Five sequence. Home starts NewsFeedActivity, next starts Level1Five4 and
 * back starts Level1Five2. No extras are put on any intent, so each page builds its content from
 * its own layout alone, and this page ends itself in onPause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five3 extends Activity {
   Button home, back, next;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five3);
	      // This lookup depends on the level1five3 layout containing the shared home id; a null
	      // result makes the following line throw.
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five3.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1five3Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five3.this,
	            		Level1Five4.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five3Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five3.this,
	            		Level1Five2.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // finish() runs on every pause, including a screen turning off, not only after a tap.
      super.onPause();
      //kill this Activity
      finish();
      }
}
