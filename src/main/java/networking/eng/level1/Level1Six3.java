/*
 * Shows a page between Level1Six2 and Level1Six4 in a chain of screens, with a home button that
 * opens the news feed. Each button starts its target as a fresh instance through an explicit
 * Intent, and the page closes itself whenever it pauses.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six3 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons below are looked up in this layout, so it has to be set first; an id the
        // layout lacks gives null and the listener call then fails.
        setContentView(R.layout.level1six3);

        home = (Button) findViewById(R.id.level1six1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level1Six3.this names the activity, since plain this inside the listener refers
                // to the listener object.
                Intent myIntent = new Intent(Level1Six3.this, NewsFeedActivity.class);
                Level1Six3.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1six3Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six3.this,Level1Six4.class);
                Level1Six3.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1six3Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six3.this,Level1Six2.class);
                Level1Six3.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        this.finish();
    }
}
