/*
 * Shows the layout o and nothing more; it wires no views and starts no activities.
 */
package networking.eng.level1;

import android.app.Activity;
import android.os.Bundle;

public class O extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o);
    }
}
