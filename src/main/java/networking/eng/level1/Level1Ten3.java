/*
 * Holds a page between Level1Ten2 and Level1Ten4 in a chain of screens, plus a home button back to
 * the news feed. Every visit runs onCreate afresh, because buttons start new instances and the
 * page ends itself when paused.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Ten3 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first.
        setContentView(R.layout.level1ten3);

        home = (Button) findViewById(R.id.level1ten1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level1Ten3.this is needed here because inside the anonymous listener plain this
                // means the listener.
                Intent myIntent = new Intent(Level1Ten3.this,NewsFeedActivity.class);
                Level1Ten3.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1ten3Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten3.this,Level1Ten4.class);
                Level1Ten3.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1ten3Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten3.this,Level1Ten2.class);
                Level1Ten3.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Called after super.onPause(), so the framework's pause work is done before the page is
        // finished.
        this.finish();
    }
}
