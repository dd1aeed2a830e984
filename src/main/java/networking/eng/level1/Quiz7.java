/*
 * Displays the quiz7 layout as a screen, with no other behavior or state.
 */
package networking.eng.level1;

import android.app.Activity;
import android.os.Bundle;

public class Quiz7 extends Activity 
{
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.quiz7);
	
	}

}
