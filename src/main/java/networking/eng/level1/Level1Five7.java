/*
 * Displays page seven of the Five sequence. Home starts NewsFeedActivity, next starts Level1Five8
 * and back starts Level1Five6. Each button is looked up in the level1five7 layout and given its
 * own listener, and the page ends in onPause so a back press from later pages does not lead here.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five7 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five7);
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five7.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      // level1five7Next must be declared in this layout; a missing id gives null and the next
	      // line fails.
	      next = (Button) findViewById(R.id.level1five7Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five7.this,
	            		Level1Five8.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five7Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five7.this,
	            		Level1Five6.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // This runs on any pause, so a phone call or screen-off also discards the page.
      super.onPause();
      //kill this Activity
      finish();
      }
}
