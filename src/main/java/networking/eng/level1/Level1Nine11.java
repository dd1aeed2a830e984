/*
 * One page of a sequence. Home opens NewsFeedActivity, next opens Level1Nine12 and back opens
 * Level1Nine10, all by explicit Intent. Finishing on pause means each move creates its destination
 * anew and this page is not kept on the back stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Nine11 extends Activity {

	Button home, next, back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is needed because findViewById below searches it and returns
		// null when it is absent.
		setContentView(R.layout.level1nine11);

		// Home uses the id level1nine1Home, shared with the other Nine pages.
		home = (Button) findViewById(R.id.level1nine1Home);

		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Nine11.this,
						NewsFeedActivity.class);
				startActivity(myIntent);
			}
		});

		next = (Button) findViewById(R.id.level1nine11Next);

		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Nine11.this,
						Level1Nine12.class);
				startActivity(myIntent);
			}
		});

		back = (Button) findViewById(R.id.level1nine11Back);

		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Nine11.this,
						Level1Nine10.class);
				startActivity(myIntent);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Closing on every pause, screen-off included, means the page is never resumed. Only a
		// fresh Intent from a neighbouring page shows it again.
		finish();
	}
}
