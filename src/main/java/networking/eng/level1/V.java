/*
 * Shows the v layout as a screen, keeping no state and handling no input.
 */
package networking.eng.level1;

import android.app.Activity;
import android.os.Bundle;

public class V extends Activity 
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v);
	}
}
