/*
 * Shows the chapterone2 layout as one page in a chain of chapter pages: home opens
 * NewsFeedActivity, next opens ChapterOne3 and back opens ChapterOne1. Every press starts its
 * target by explicit intent, and onPause then finishes this page, so it is not kept on the back
 * stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne2 extends Activity {

	Button back;
	Button next;
	Button home;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone2);


		//return to the News Feed page (home)
	      home = (Button) findViewById(R.id.chapteroneHome);

	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          // ChapterOne2.this is needed because a bare this inside the anonymous listener
		          // would be the listener, not a Context.
		          Intent myIntent = new Intent(ChapterOne2.this, NewsFeedActivity.class);
		          ChapterOne2.this.startActivity(myIntent);
		        }
		      });


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone2Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne2.this, ChapterOne3.class);
		          ChapterOne2.this.startActivity(myIntent);
		        }
		      });


					//return to the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone2Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne2.this, ChapterOne1.class);
		          ChapterOne2.this.startActivity(myIntent);
		        }
		      });

	}

	/**
	 * Starting any target pauses this page, so finish() closes it after every button press, and
	 * also whenever it leaves the screen for other reasons.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
