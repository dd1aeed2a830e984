/*
 * Shows the chapterone4 layout between ChapterOne3 and ChapterOne5 in the chapter chain, with a
 * home button that opens NewsFeedActivity. All three buttons start their target through an
 * explicit intent, and because onPause finishes this activity, leaving it by any button removes it
 * rather than stacking it.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne4 extends Activity {

	Button back;
	Button next;
	Button home;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone4);

		  //return to the News Feed page (home)

	      home = (Button) findViewById(R.id.chapteroneHome);

	      // The listener keeps no state; each click builds a new intent, so repeated taps can
	      // start NewsFeedActivity more than once.
	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne4.this, NewsFeedActivity.class);
		          ChapterOne4.this.startActivity(myIntent);
		        }
		      });


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone4Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne4.this, ChapterOne5.class);
		          ChapterOne4.this.startActivity(myIntent);
		        }
		      });


					//return to the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone4Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne4.this, ChapterOne3.class);
		          ChapterOne4.this.startActivity(myIntent);
		        }
		      });

	}

	/**
	 * finish() after super.onPause() means a press of home, next or back ends this page once the
	 * target covers it.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
