/*
 * Presents one page of the sequence and links it to its neighbours. Home launches
 * NewsFeedActivity, next launches Level1Eleven10 and back launches Level1Eleven8. No state passes
 * between pages: each intent carries only the target class, and this activity ends itself in
 * onPause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Eleven9 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1eleven9);
	      // The home button uses the same view id as the earlier pages of this series, so each of
	      // their layouts must declare it.
	      home = (Button) findViewById(R.id.level1eleven1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Eleven9.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1eleven9Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            // The explicit intent names the target class, so Android starts that activity
	            // directly, without resolving an action.
	            Intent myIntent = new Intent(Level1Eleven9.this,
	            		Level1Eleven10.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1eleven9Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Eleven9.this,
	            		Level1Eleven8.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Because the page finishes when paused, leaving by any route, including the home button or
      // an incoming call, discards it.
      super.onPause();
      //kill this Activity
      finish();
      }
}
