/*
 * Shows the chapterone10 layout as a chapter page whose home button opens NewsFeedActivity and
 * whose back button opens ChapterOne9. Each press starts its target by explicit intent, and
 * onPause then finishes this page, so it is not left on the back stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne10 extends Activity {

	Button next;
	Button back;
	Button home;


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById calls, or they return null and the
		// setOnClickListener call that follows throws.
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone10);


	      //return to the News Feed page (home)
	      home = (Button) findViewById(R.id.chapteroneHome);

	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne10.this, NewsFeedActivity.class);
		          ChapterOne10.this.startActivity(myIntent);
		        }
		      });


					//return the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone10Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne10.this, ChapterOne9.class);
		          ChapterOne10.this.startActivity(myIntent);
		        }
		      });




	}

	/**
	 * Starting either target pauses this page, so finish() closes it after every press; a later
	 * visit comes from ChapterOne9's next button as a new instance.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
