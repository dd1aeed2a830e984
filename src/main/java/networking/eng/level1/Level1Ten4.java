/*
 * Shows one step of a sequence of screens and wires its home, next and back buttons to the news
 * feed, Level1Ten5 and Level1Ten3. It finishes itself on each pause, so leaving it never keeps a
 * copy on the back stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Ten4 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; an id absent from this layout yields null and the listener
        // call then fails.
        setContentView(R.layout.level1ten4);

        home = (Button) findViewById(R.id.level1ten1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten4.this,NewsFeedActivity.class);
                Level1Ten4.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1ten4Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten4.this,Level1Ten5.class);
                Level1Ten4.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1ten4Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten4.this,Level1Ten3.class);
                Level1Ten4.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Runs on every pause, including the one caused by the buttons above.
        this.finish();
    }
}
