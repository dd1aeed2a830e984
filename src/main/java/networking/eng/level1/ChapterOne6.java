/*
 * Shows the chapterone6 layout as a page linked forward to ChapterOne7, back to ChapterOne5 and
 * home to NewsFeedActivity. Click listeners registered in onCreate start each target by explicit
 * intent, and onPause finishes the page so it does not stay on the back stack behind the page it
 * opened.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne6 extends Activity {

	Button back;
	Button next;
	Button home;


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone6);


		//return to the News Feed page (home)
	      home = (Button) findViewById(R.id.chapteroneHome);

	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne6.this, NewsFeedActivity.class);
		          ChapterOne6.this.startActivity(myIntent);
		        }
		      });


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone6Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          // ChapterOne6.this supplies the Context; inside the anonymous class a plain this
		          // would refer to the listener.
		          Intent myIntent = new Intent(ChapterOne6.this, ChapterOne7.class);
		          ChapterOne6.this.startActivity(myIntent);
		        }
		      });


					//return to the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone6Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne6.this, ChapterOne5.class);
		          ChapterOne6.this.startActivity(myIntent);
		        }
		      });

	}

	/**
	 * Pausing follows every press, since each starts a new activity in front, so finish() closes
	 * this page each time.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
