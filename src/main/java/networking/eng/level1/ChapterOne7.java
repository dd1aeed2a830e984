/*
 * Shows the chapterone7 layout as a chapter page: next opens ChapterOne8, back opens ChapterOne6
 * and home opens NewsFeedActivity. Each listener starts its target with an explicit intent, and
 * onPause then finishes this page, so returning to it always creates a fresh instance.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne7 extends Activity {

	Button back;
	Button next;
	Button home;


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The content view must come before findViewById, or all three lookups return null and the
		// first setOnClickListener throws.
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone7);


		//return to the News Feed page (home)
	      home = (Button) findViewById(R.id.chapteroneHome);

	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne7.this, NewsFeedActivity.class);
		          ChapterOne7.this.startActivity(myIntent);
		        }
		      });


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone7Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne7.this, ChapterOne8.class);
		          ChapterOne7.this.startActivity(myIntent);
		        }
		      });


					//return to the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone7Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne7.this, ChapterOne6.class);
		          ChapterOne7.this.startActivity(myIntent);
		        }
		      });

	}

	/**
	 * This runs whenever the page leaves the foreground, so finish() closes it after any press and
	 * also when the screen turns off.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
