/*
 * Displays page four of the Five sequence, with home, next and back buttons. Home goes to
 * NewsFeedActivity, next to Level1Five5 and back to Level1Five3. Each tap builds an explicit
 * intent and starts a new activity, and this page finishes in onPause so the back stack does not
 * grow.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five4 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five4);
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five4.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      // Every button id looked up here must exist in the level1five4 layout, or the next call
	      // throws a NullPointerException.
	      next = (Button) findViewById(R.id.level1five4Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five4.this,
	            		Level1Five5.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five4Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five4.this,
	            		Level1Five3.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Since the page is finished, the system back button from Level1Five5 will not return here.
      super.onPause();
      //kill this Activity
      finish();
      }
}
