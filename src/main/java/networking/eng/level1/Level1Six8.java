/*
 * Renders one page of a linear series and gives it three exits: the news feed, the next page
 * Level1Six9 and the previous page Level1Six7. Each exit is an explicit Intent, and the page
 * finishes on pause so it does not stay behind the page it opened.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six8 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Buttons are found in this layout, so it must be inflated before them.
        setContentView(R.layout.level1six8);

        home = (Button) findViewById(R.id.level1six1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six8.this,NewsFeedActivity.class);
                Level1Six8.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1six8Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six8.this,Level1Six9.class);
                Level1Six8.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1six8Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six8.this,Level1Six7.class);
                Level1Six8.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Comes after the superclass call, which Android requires in onPause; leaving out
        // super.onPause() makes the framework throw an exception.
        this.finish();
    }
}
