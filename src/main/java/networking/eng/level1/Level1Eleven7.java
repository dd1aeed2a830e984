/*
 * Shows one page of a page-by-page sequence and wires three buttons. Home opens NewsFeedActivity,
 * next opens Level1Eleven8 and back opens Level1Eleven6. Each tap starts a new activity with an
 * explicit intent, and onPause then finishes this one, so these pages do not pile up on the back
 * stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Eleven7 extends Activity {
   Button home, next, back;

   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.level1eleven7);
	      // The home button is found by the id used on the other pages of this series, so the
	      // level1eleven7 layout must contain that id or setOnClickListener throws a
	      // NullPointerException.
	      home = (Button) findViewById(R.id.level1eleven1Home);
	      home.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Eleven7.this,
	            NewsFeedActivity.class);
	            startActivity(myIntent);
	         }
	      });
	      next = (Button) findViewById(R.id.level1eleven7Next);
	      next.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Eleven7.this,
	            		Level1Eleven8.class);
	            startActivity(myIntent);
	         }
	      });
	      back = (Button) findViewById(R.id.level1eleven7Back);
	      back.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            Intent myIntent = new Intent(Level1Eleven7.this,
	            		Level1Eleven6.class);
	            startActivity(myIntent);
	         }
	      });
	   }
          //close method onCreate()
   @Override
   protected void onPause() {
      // onPause also runs when the page is only covered or the screen turns off, so the page is
      // destroyed in those cases too.
      super.onPause();
      //kill this Activity
      finish();
      }
}
