package networking.eng.level1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * Content of the "A" tab in FriendsActivity; it only shows the album layout.
 */
public class AlbumsActivity extends Activity {

	Button aaa; 
	Button abr;
	Button absorption;
	Button ac;
	Button access;
	Button accessControl;
	Button accessControlList;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // inflate the xml
	    
		setContentView(R.layout.album);
	}

}
