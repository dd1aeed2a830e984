package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * First page of chapter one. Next opens ChapterOne2 and Back returns to the news feed; unlike
 * later pages, there is no Home button.
 */
public class ChapterOne1 extends Activity {

	Button next;
	Button back;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // inflate the xml file
		setContentView(R.layout.chapterone1);


					//go to the next activity (child)
	      next = (Button) findViewById(R.id.chapterone1Next);

	      next.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne1.this, ChapterOne2.class);
		          ChapterOne1.this.startActivity(myIntent);
		        }
		      });


					//return to the News Feed page (home)
	      back = (Button) findViewById(R.id.chapterone1Back);

	      back.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		          Intent myIntent = new Intent(ChapterOne1.this, NewsFeedActivity.class);
		          ChapterOne1.this.startActivity(myIntent);
		        }
		      });


	}
	
	/**
	 * Finishing on every pause, even screen-off, keeps pages off the back stack. Moving back means
	 * starting the previous page again.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}

	

}
