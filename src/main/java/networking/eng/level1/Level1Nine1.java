/*
 * First page of a chain with two buttons: next opens Level1Nine2, while back opens
 * NewsFeedActivity. Both start new activities by explicit Intent, and the page finishes whenever
 * it is paused.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Level1Nine1 extends Activity {

	Button next, back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before findViewById, which looks for the two buttons in this layout and returns
		// null without it.
		setContentView(R.layout.level1nine1);

		next = (Button) findViewById(R.id.level1nine1Next);

		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Nine1.this, Level1Nine2.class);
				startActivity(myIntent);
			}
		});

		back = (Button) findViewById(R.id.level1nine1Back);

		// Back leaves the chain entirely, going to NewsFeedActivity rather than to an earlier
		// page.
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Nine1.this,
						NewsFeedActivity.class);
				startActivity(myIntent);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Ends this page on any pause, so the system Back key from Level1Nine2 cannot land here.
		finish();
	}
}
