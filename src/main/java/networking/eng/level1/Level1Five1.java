/*
 * Opens the first page of the Five sequence, which has no home button. Next launches Level1Five2,
 * and back returns to NewsFeedActivity, which is where the home buttons of later pages lead. The
 * page finishes itself in onPause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Five1 extends Activity {
   Button back, next;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1five1);
	      next = (Button) findViewById(R.id.level1five1Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five1.this,
	            		Level1Five2.class);
	            startActivity(myIntent);
	         }
	      });
	      // Since this is the first page, back leaves the sequence by starting NewsFeedActivity
	      // rather than an earlier page.
	      back = (Button) findViewById(R.id.level1five1Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Five1.this,
	            		NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // Finishing here keeps the back stack from holding this page after the user moves on.
      super.onPause();
      //kill this Activity
      finish();
      }
}
