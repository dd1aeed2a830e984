/*
 * Shows the chapterone5 layout and links it to its neighbours: next opens ChapterOne6, back opens
 * ChapterOne4 and home opens NewsFeedActivity. Each link is an explicit intent started from a
 * click listener set up in onCreate, and onPause finishes the page, so it is never resumed after
 * leaving.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne5 extends Activity {

	Button back;
	Button next;
	Button home;


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lookups below depend on the layout set next; an id absent from chapterone5 gives null
		// and a crash at setOnClickListener.
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone5);


		//return to the News Feed page (home)
	      home = (Button) findViewById(R.id.chapteroneHome);

	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne5.this, NewsFeedActivity.class);
		          ChapterOne5.this.startActivity(myIntent);
		        }
		      });


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone5Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne5.this, ChapterOne6.class);
		          ChapterOne5.this.startActivity(myIntent);
		        }
		      });


					//return to the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone5Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne5.this, ChapterOne4.class);
		          ChapterOne5.this.startActivity(myIntent);
		        }
		      });

	}

	/**
	 * Because this runs whenever another page covers this one, any button press ends with this
	 * activity finished.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
