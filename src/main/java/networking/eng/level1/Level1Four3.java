/*
 * Middle page of a chain. Home opens NewsFeedActivity, next opens Level1Four4 and back opens
 * Level1Four2, each as a new activity by explicit Intent. The page finishes when paused, so each
 * visit starts it afresh with no saved state.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Four3 extends Activity {

	Button home, next, back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which look up the buttons inside this layout and
		// would return null if it were missing.
		setContentView(R.layout.level1four3);

		home = (Button) findViewById(R.id.level1four1Home);

		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Four3.this,
						NewsFeedActivity.class);
				startActivity(myIntent);
			}
		});

		next = (Button) findViewById(R.id.level1four3Next);

		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Four3.this, Level1Four4.class);
				startActivity(myIntent);
			}
		});

		back = (Button) findViewById(R.id.level1four3Back);

		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Four3.this, Level1Four2.class);
				startActivity(myIntent);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Any pause, including one caused by the button handlers' own startActivity calls, ends
		// this page. Returning to it always goes through a new Intent.
		finish();
	}
}
