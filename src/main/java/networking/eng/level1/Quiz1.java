/*
 * Shows the quiz1 layout, which MessagesActivity opens from its chap1Q button; it adds no
 * behaviour.
 */
package networking.eng.level1;

import android.app.Activity;
import android.os.Bundle;

public class Quiz1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz1);
    }
}
