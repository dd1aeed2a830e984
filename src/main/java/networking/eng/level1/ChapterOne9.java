/*
 * Shows the chapterone9 layout as the page before ChapterOne10: next opens ChapterOne10, back
 * opens ChapterOne8 and home opens NewsFeedActivity. Every button starts its target by explicit
 * intent, and onPause finishes this page, so it is not kept on the back stack after any press.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChapterOne9 extends Activity {

	Button back;
	Button next;
	Button home;


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Setting the layout first is required; findViewById only finds views in the inflated
		// content, and a null result makes setOnClickListener throw.
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone9);


		//return to the News Feed page (home)
	      home = (Button) findViewById(R.id.chapteroneHome);

	      home.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne9.this, NewsFeedActivity.class);
		          ChapterOne9.this.startActivity(myIntent);
		        }
		      });


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone9Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne9.this, ChapterOne10.class);
		          ChapterOne9.this.startActivity(myIntent);
		        }
		      });


					//return to the previous chapter/level 1 page
	      back = (Button) findViewById(R.id.chapterone9Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne9.this, ChapterOne8.class);
		          ChapterOne9.this.startActivity(myIntent);
		        }
		      });

	}

	/**
	 * finish() here runs after any button press, because the started page pauses this one when it
	 * comes to the front.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}



}
