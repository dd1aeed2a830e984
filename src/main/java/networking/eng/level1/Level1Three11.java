/*
 * Shows page 11 of the sequence and attaches click listeners that start the news feed,
 * Level1Three12 or Level1Three10; the page also finishes itself whenever it is paused.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Three11 extends Activity{

	Button next, back, home;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level1three11);
		
		// Each listener builds an explicit Intent from this activity and a target class, so
		// Android starts exactly that class and no intent filter is consulted.
		home = (Button) findViewById(R.id.level1three1Home);
		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Three11.this, NewsFeedActivity.class);
				Level1Three11.this.startActivity(myIntent);
			}
		});
		
		next = (Button) findViewById(R.id.level1three11Next);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Three11.this, Level1Three12.class);
				Level1Three11.this.startActivity(myIntent);
			}
		});
		
		back = (Button) findViewById(R.id.level1three11Back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Three11.this, Level1Three10.class);
				Level1Three11.this.startActivity(myIntent);
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Because the page finishes on pause, it is destroyed once the target page is in front,
		// and the system back key will not return to it.
		finish();
	}
}
