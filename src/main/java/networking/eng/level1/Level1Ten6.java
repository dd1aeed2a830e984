/*
 * Presents a page of the sequence between Level1Ten5 and Level1Ten7, plus a home button to the
 * news feed. The listeners only start activities, and onPause closes the page so it is never
 * resumed later.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Ten6 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be in place before the findViewById calls, which see only this layout.
        setContentView(R.layout.level1ten6);

        home = (Button) findViewById(R.id.level1ten1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names its class directly, so no intent filter decides the
                // target.
                Intent myIntent = new Intent(Level1Ten6.this,NewsFeedActivity.class);
                Level1Ten6.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1ten6Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten6.this,Level1Ten7.class);
                Level1Ten6.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1ten6Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten6.this,Level1Ten5.class);
                Level1Ten6.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Also fires when the screen turns off, closing the page then as well.
        this.finish();
    }
}
