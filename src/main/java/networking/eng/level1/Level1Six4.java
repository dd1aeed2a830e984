/*
 * Displays one step of a sequential set of screens and links its home, next and back buttons to
 * the news feed, Level1Six5 and Level1Six3. Because it finishes on every pause, moving on or back
 * never leaves a copy of this page behind.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six4 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following findViewById calls search; doing it later would
        // make them return null.
        setContentView(R.layout.level1six4);

        home = (Button) findViewById(R.id.level1six1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six4.this,NewsFeedActivity.class);
                Level1Six4.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1six4Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six4.this,Level1Six5.class);
                Level1Six4.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1six4Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six4.this,Level1Six3.class);
                Level1Six4.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Paired with super.onPause(), this closes the page as soon as any other screen takes the
        // foreground.
        this.finish();
    }
}
