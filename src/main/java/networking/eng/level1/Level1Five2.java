/*
 * Presents page two of the Five sequence. Home opens NewsFeedActivity, next opens Level1Five3 and
 * back opens Level1Five1, whose own back leads to NewsFeedActivity. Explicit intents start each
 * target as a new activity, and onPause finishes this page, so only the current page of the chain
 * remains.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five2 extends Activity {
   Button home, back, next;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five2);
	      // The home id is the one from the first page's naming, so the level1five2 layout must
	      // declare it, or setOnClickListener throws.
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five2.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1five2Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five2.this,
	            		Level1Five3.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five2Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five2.this,
	            		Level1Five1.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Finishing here stops pages from stacking while the user pages back and forth.
      super.onPause();
      //kill this Activity
      finish();
      }
}
