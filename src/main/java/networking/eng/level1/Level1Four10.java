/*
 * Shows page ten of the Four sequence with home, next and back buttons. Home opens
 * NewsFeedActivity, next opens Level1Four11 and back opens Level1Four9. Each tap starts a new
 * activity by explicit intent, and onPause finishes this page, so only the current page of the
 * chain stays alive.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Four10 extends Activity {
   Button home, next, back;
   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1four10);
	      // The home button uses the id named after this series' first page, so the level1four10
	      // layout must declare it, or setOnClickListener throws.
	      home = (Button) findViewById(R.id.level1four1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Four10.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1four10Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Four10.this,
	            		Level1Four11.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1four10Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Four10.this,
	            		Level1Four9.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Runs on every pause, so the page is also destroyed when it is covered or the screen turns
      // off.
      super.onPause();
      //kill this Activity
      finish();
      }
}
