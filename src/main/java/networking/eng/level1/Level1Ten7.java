/*
 * Acts as one page in a step-by-step series: next opens Level1Ten8, back opens Level1Ten6 and home
 * opens the news feed. The page finishes each time it pauses, so leaving it by any route discards
 * it.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Ten7 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, since the lookups that follow find only views in this layout and get null
        // otherwise.
        setContentView(R.layout.level1ten7);

        home = (Button) findViewById(R.id.level1ten1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten7.this,NewsFeedActivity.class);
                Level1Ten7.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1ten7Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten7.this,Level1Ten8.class);
                Level1Ten7.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1ten7Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten7.this,Level1Ten6.class);
                Level1Ten7.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Reaching this page again later recreates it through onCreate rather than resuming it,
        // since this call ends the current instance.
        this.finish();
    }
}
