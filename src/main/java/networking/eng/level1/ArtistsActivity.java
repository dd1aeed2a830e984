/*
 * Fills the window with fragment_layout and does nothing else, so it keeps no state to restore.
 */
package networking.eng.level1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Content of the icon-only first tab in FriendsActivity, the one the index opens on, showing
 * fragment_layout.
 */
public class ArtistsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
	    // inflate the xml
		setContentView(R.layout.fragment_layout);

	}

}
