/*
 * Opens the first page of the Four sequence, which has no home button. Next launches Level1Four2
 * and back returns to NewsFeedActivity. The page finishes in onPause, so it does not stay beneath
 * the pages that follow.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Four1 extends Activity {
   Button  back, next;
   
   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1four1);

	      next = (Button) findViewById(R.id.level1four1Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Four1.this,
	            Level1Four2.class);
	            startActivity(myIntent);
	         }
	      });
	      // As the first page, back leaves the sequence for NewsFeedActivity rather than stepping
	      // to an earlier page.
	      back = (Button) findViewById(R.id.level1four1Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Four1.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Finishing on any pause means a system back press from Level1Four2 does not return here.
      super.onPause();
      //kill this Activity
      finish();
      }
}
