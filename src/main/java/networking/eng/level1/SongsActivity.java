/*
 * Shows layout b, which GlossaryTest expects behind the "B" tab, and keeps no state.
 */
package networking.eng.level1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Content of the "B" tab in FriendsActivity, showing layout b.
 */
public class SongsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // inflate the xml
		setContentView(R.layout.b);

	}

}
