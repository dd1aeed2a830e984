/*
 * Shows the chapterone8 layout and connects it: next opens ChapterOne9, back opens ChapterOne7 and
 * home opens NewsFeedActivity. Listeners set in onCreate start these by explicit intent, and
 * onPause finishes this page, so a visit to ChapterOne7 and back recreates both pages instead of
 * resuming them.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne8 extends Activity {

	Button back;
	Button next;
	Button home;


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone8);


		//return to the News Feed page (home)
	      home = (Button) findViewById(R.id.chapteroneHome);

	      // The home id is shared with the other chapter layouts, so chapterone8 must define it
	      // too or this call throws.
	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne8.this, NewsFeedActivity.class);
		          ChapterOne8.this.startActivity(myIntent);
		        }
		      });


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone8Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne8.this, ChapterOne9.class);
		          ChapterOne8.this.startActivity(myIntent);
		        }
		      });


					//return to the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone8Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne8.this, ChapterOne7.class);
		          ChapterOne8.this.startActivity(myIntent);
		        }
		      });

	}

	/**
	 * Each press starts a page in front, pausing and so finishing this one.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
