/*
 * Shows one page whose two buttons open NewsFeedActivity (home) or Level1Four10 (back) by explicit
 * Intent. This page has no forward button.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Four11 extends Activity {

	Button home, back, next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the findViewById lookups below search it and would
		// return null without it.
		setContentView(R.layout.level1four11);

		home = (Button) findViewById(R.id.level1four1Home);

		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Four11.this,
						NewsFeedActivity.class);
				startActivity(myIntent);
			}
		});

		back = (Button) findViewById(R.id.level1four11Back);

		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Four11.this,
						Level1Four10.class);
				startActivity(myIntent);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on every pause removes this page once another activity starts, so the system
		// Back key cannot return here. That includes a pause from the screen turning off, not just
		// from navigation.
		finish();
	}
}
