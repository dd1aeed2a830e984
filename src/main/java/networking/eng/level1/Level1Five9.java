/*
 * Presents page nine of the Five sequence. Home goes to NewsFeedActivity, next to Level1Five10 and
 * back to Level1Five8. No data travels with the intents, so each page relies only on its layout,
 * and this activity finishes in onPause to keep the back stack short.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five9 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five9);
	      // If the level1five9 layout lacks this shared home id, the lookup returns null and the
	      // following call throws.
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five9.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1five9Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five9.this,
	            		Level1Five10.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five9Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five9.this,
	            		Level1Five8.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Triggered by any pause, so the page closes even when it is only covered.
      super.onPause();
      //kill this Activity
      finish();
      }
}
