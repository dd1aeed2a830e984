/*
 * Shows the last page of the Two sequence, so it wires only a home button to the news feed and a
 * back button to Level1Two12; there is no forward target.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Two13 extends Activity{

	Button next, back, home;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level1two13);
		
		home = (Button) findViewById(R.id.level1two1Home);
		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two13.this, NewsFeedActivity.class);
				Level1Two13.this.startActivity(myIntent);
			}
		});
		
		back = (Button) findViewById(R.id.level1two13Back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Level1Two13.this, Level1Two12.class);
				Level1Two13.this.startActivity(myIntent);
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause means leaving through either button destroys this final page, and the
		// system back key will not return to it.
		finish();
	}
}
