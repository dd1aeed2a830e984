/*
 * Shows page six of the Five sequence. Home launches NewsFeedActivity, next launches Level1Five7
 * and back launches Level1Five5. Navigation uses explicit intents naming the target class, and
 * onPause finishes this page, so at most one page of the chain stays active.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five6 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five6);
	      // If the level1five6 layout lacks this shared home id, findViewById returns null and
	      // setOnClickListener throws.
	      home = (Button) findViewById(R.id.level1five1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five6.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1five6Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five6.this,
	            		Level1Five7.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1five6Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five6.this,
	            		Level1Five5.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Finishing here keeps back-and-forth paging from stacking up instances of the same page.
      super.onPause();
      //kill this Activity
      finish();
      }
}
