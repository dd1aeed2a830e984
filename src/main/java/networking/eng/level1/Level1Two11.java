/*
 * Shows page 11 of the Two sequence and attaches listeners that start the news feed, Level1Two12
 * or Level1Two10; the activity finishes itself when paused.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Two11 extends Activity{

	Button next, back, home;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level1two11);
		
		// Each listener builds an explicit Intent from this activity and a target class, so
		// exactly that activity is launched.
		home = (Button) findViewById(R.id.level1two1Home);
		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two11.this, NewsFeedActivity.class);
				Level1Two11.this.startActivity(myIntent);
			}
		});
		
		next = (Button) findViewById(R.id.level1two11Next);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two11.this, Level1Two12.class);
				Level1Two11.this.startActivity(myIntent);
			}
		});
		
		back = (Button) findViewById(R.id.level1two11Back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two11.this, Level1Two10.class);
				Level1Two11.this.startActivity(myIntent);
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Calling finish on pause keeps only the page in front alive, so the pages of the sequence
		// do not accumulate on the back stack.
		finish();
	}
}
