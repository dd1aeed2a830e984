/*
 * Shows the first page of the Two sequence with only two buttons: next starts Level1Two2, and back
 * returns to the news feed because there is no earlier page.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Two1 extends Activity{

	Button next, back;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the two buttons are looked up in it.
		setContentView(R.layout.level1two1);
		
		next = (Button) findViewById(R.id.level1two1Next);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two1.this, Level1Two2.class);
				Level1Two1.this.startActivity(myIntent);
			}
		});
		
		back = (Button) findViewById(R.id.level1two1Back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two1.this, NewsFeedActivity.class);
				Level1Two1.this.startActivity(myIntent);
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause removes this page once the news feed or the next page starts, so it
		// is not kept behind them.
		finish();
	}
}
