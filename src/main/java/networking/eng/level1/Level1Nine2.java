/*
 * Second page of a chain. Home opens NewsFeedActivity, next opens Level1Nine3 and back opens
 * Level1Nine1, each as a new activity via explicit Intent. Finishing on pause means no earlier
 * instance is resumed, so each visit starts fresh.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Nine2 extends Activity {

	Button home, next, back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first because the findViewById calls below search this layout for the buttons and
		// return null without it.
		setContentView(R.layout.level1nine2);

		// Home is found by level1nine1Home, the id shared by the Nine pages.
		home = (Button) findViewById(R.id.level1nine1Home);

		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Nine2.this,
						NewsFeedActivity.class);
				startActivity(myIntent);
			}
		});

		next = (Button) findViewById(R.id.level1nine2Next);

		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Nine2.this, Level1Nine3.class);
				startActivity(myIntent);
			}
		});

		back = (Button) findViewById(R.id.level1nine2Back);

		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Nine2.this, Level1Nine1.class);
				startActivity(myIntent);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The page ends on any pause, so a later Back key press from Level1Nine3 does not return
		// here.
		finish();
	}
}
