/*
 * One page of a linear run of screens whose three buttons open the news feed, the next page
 * Level1Six3 or the previous page Level1Six1. It finishes itself on each pause, so it is never
 * left on the back stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six2 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only this layout and
        // yields null for an absent id.
        setContentView(R.layout.level1six2);

        home = (Button) findViewById(R.id.level1six1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six2.this, NewsFeedActivity.class);
                Level1Six2.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1six2Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six2.this, Level1Six3.class);
                Level1Six2.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1six2Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six2.this, Level1Six1.class);
                Level1Six2.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Starting another page pauses this one, so every tap here also closes it.
        this.finish();
    }
}
