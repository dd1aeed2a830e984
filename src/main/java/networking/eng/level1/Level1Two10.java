/*
 * Shows page 10 of the Two sequence, with buttons that start the news feed, the next page
 * Level1Two11 or the previous page Level1Two9; the page finishes itself on pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Two10 extends Activity{

	Button next, back, home;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set first, because the findViewById calls that follow search the
		// hierarchy it inflates.
		setContentView(R.layout.level1two10);
		
		home = (Button) findViewById(R.id.level1two1Home);
		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two10.this, NewsFeedActivity.class);
				Level1Two10.this.startActivity(myIntent);
			}
		});
		
		next = (Button) findViewById(R.id.level1two10Next);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two10.this, Level1Two11.class);
				Level1Two10.this.startActivity(myIntent);
			}
		});
		
		back = (Button) findViewById(R.id.level1two10Back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two10.this, Level1Two9.class);
				Level1Two10.this.startActivity(myIntent);
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Because this page finishes whenever it pauses, every move to another page destroys it,
		// and returning to it always creates a new instance.
		finish();
	}
}
