/*
 * Presents page five of the Five sequence. Home opens NewsFeedActivity, next opens Level1Five6 and
 * back opens Level1Five4. Pages hold no shared state: each button creates a fresh target activity,
 * and onPause finishes this one, so an earlier page is rebuilt from its layout whenever it is
 * revisited.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five5 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five5);
	      // The home button is found by the same id as on the other pages of this series, so the
	      // level1five5 layout must declare it.
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five5.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1five5Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five5.this,
	            		Level1Five6.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five5Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five5.this,
	            		Level1Five4.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Also triggered when another app or dialog covers the page, which then closes.
      super.onPause();
      //kill this Activity
      finish();
      }
}
