/*
 * Shows page ten of the Five sequence with home, next and back buttons. Home starts
 * NewsFeedActivity, next starts Level1Five11 and back starts Level1Five9. Each target is created
 * as a new activity, and this one finishes in onPause, so at most one page of the chain stays
 * alive at a time.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five10 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five10);
	      // The home button is found by the id used on the first page of this series; the
	      // level1five10 layout must declare it, or the listener call throws.
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five10.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1five10Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five10.this,
	            		Level1Five11.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five10Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five10.this,
	            		Level1Five9.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Runs on any pause, not just after a button tap, so the page is also destroyed when it is
      // covered by another app.
      super.onPause();
      //kill this Activity
      finish();
      }
}
