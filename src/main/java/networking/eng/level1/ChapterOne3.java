/*
 * Shows the chapterone3 layout as a link in the chapter chain: home opens NewsFeedActivity, next
 * opens ChapterOne4 and back opens ChapterOne2. Each press builds an explicit intent naming the
 * target class, and onPause finishes this page, so going back starts ChapterOne2 anew rather than
 * resuming it.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne3 extends Activity {

	Button back;
	Button next;
	Button home;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before the lookups so the buttons exist; a missing id yields
		// null and the following setOnClickListener throws.
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone3);


		//return to the News Feed page (home)
	      home = (Button) findViewById(R.id.chapteroneHome);

	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne3.this, NewsFeedActivity.class);
		          ChapterOne3.this.startActivity(myIntent);
		        }
		      });


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone3Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne3.this, ChapterOne4.class);
		          ChapterOne3.this.startActivity(myIntent);
		        }
		      });


					//return to the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone3Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne3.this, ChapterOne2.class);
		          ChapterOne3.this.startActivity(myIntent);
		        }
		      });

	}

	/**
	 * A page coming to the front pauses this one, so each button press both opens the target and
	 * closes this page here.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
