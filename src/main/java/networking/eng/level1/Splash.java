package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity 
{
	private int displayTime = 4000;
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.splash);
    	
    	Thread splashThread = new Thread() {
    		int wait = 0;
    		public void run() {
    			try {
    				super.run();
    				// Polls in 100 ms steps, so 4000 ms means 40 sleeps before leaving.
    				while (wait < displayTime) 
    				{
    					sleep(100);
    					wait += 100;
    				}
    			} catch (Exception e) {
    				// do nothing
    			
				} finally 
    			{
    				// Runs even if sleeping is interrupted, so the main screen opens and this one
    				// closes, unless the user has already left this screen with back.
    				if (!isFinishing())
    				{
    					Intent main = new Intent(Splash.this, BellyFatActivity.class);
    					startActivity(main);
    					finish();
    				}
    			}
    		}
    	};
    	
    	splashThread.start();
  	}
}
