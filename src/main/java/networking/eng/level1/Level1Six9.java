/*
 * One page of a chain of screens, linking home to the news feed, next to Level1Six10 and back to
 * Level1Six8. Since onPause finishes it, the page lives only while it is in front.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six9 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for ids this layout lacks.
        setContentView(R.layout.level1six9);

        home = (Button) findViewById(R.id.level1six1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level1Six9.this supplies the activity as the Context, since this inside the
                // listener is the listener.
                Intent myIntent = new Intent(Level1Six9.this,NewsFeedActivity.class);
                Level1Six9.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1six9Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six9.this,Level1Six10.class);
                Level1Six9.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1six9Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six9.this,Level1Six8.class);
                Level1Six9.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Also fires when the screen turns off, so the page is closed then too.
        this.finish();
    }
}
