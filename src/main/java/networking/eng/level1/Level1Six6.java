/*
 * Presents a page of the sequence between Level1Six5 and Level1Six7, plus a home button back to
 * the news feed. The three click listeners each just start an activity, and onPause ends the page
 * so it cannot be resumed later.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six6 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three findViewById calls below depend on this layout being in place first.
        setContentView(R.layout.level1six6);

        home = (Button) findViewById(R.id.level1six1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names its target class directly, so no intent filter is involved in
                // choosing the screen.
                Intent myIntent = new Intent(Level1Six6.this,NewsFeedActivity.class);
                Level1Six6.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1six6Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six6.this,Level1Six7.class);
                Level1Six6.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1six6Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six6.this,Level1Six5.class);
                Level1Six6.this.startActivity(myIntent);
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
