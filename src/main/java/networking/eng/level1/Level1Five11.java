/*
 * Displays page eleven of the Five sequence. Home opens NewsFeedActivity, next opens Level1Five12
 * and back opens Level1Five10. Taps create new activities with explicit intents, and onPause
 * finishes this page, so going back recreates the previous page instead of resuming it.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five11 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five11);
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five11.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      // level1five11Next must be present in this page's layout; findViewById returns null
	      // otherwise and the listener call fails.
	      next = (Button) findViewById(R.id.level1five11Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five11.this,
	            		Level1Five12.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five11Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five11.this,
	            		Level1Five10.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // After finish(), a system back press from Level1Five12 skips this page.
      super.onPause();
      //kill this Activity
      finish();
      }
}
