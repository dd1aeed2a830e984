/*
 * Shows the last page of the sequence, so it wires only a home button to the news feed and a back
 * button to Level1Three12; there is no forward target.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Three13 extends Activity{

	Button next, back, home;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level1three13);
		
		home = (Button) findViewById(R.id.level1three1Home);
		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Three13.this, NewsFeedActivity.class);
				Level1Three13.this.startActivity(myIntent);
			}
		});
		
		back = (Button) findViewById(R.id.level1three13Back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Three13.this, Level1Three12.class);
				Level1Three13.this.startActivity(myIntent);
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause means that leaving through either button destroys this page, and it
		// is not kept on the back stack.
		finish();
	}
}
