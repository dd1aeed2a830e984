/*
 * Shows page eight of the Five sequence. Home opens NewsFeedActivity, next opens Level1Five9 and
 * back opens Level1Five7. Each tap starts a new activity through an explicit intent, and onPause
 * finishes this page, so returning to a previous page recreates it from scratch.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five8 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five8);
	      // The home button shares its id with the other pages of this series, so the level1five8
	      // layout must contain it.
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five8.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1five8Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five8.this,
	            		Level1Five9.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five8Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five8.this,
	            		Level1Five7.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // After finish(), the system back button from Level1Five9 will not reach this page.
      super.onPause();
      //kill this Activity
      finish();
      }
}
