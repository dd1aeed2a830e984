/*
 * One page in a fixed chain of screens. It inflates its layout and hooks three buttons to explicit
 * intents without extras: home opens NewsFeedActivity, next opens Level1Two5 and back opens
 * Level1Two3.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Two4 extends Activity {
    Button home;
    Button next;
    Button back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level1two4);

        // If the layout lacks any of the three ids, findViewById returns null and the
        // setOnClickListener call that follows throws.
        home = (Button) findViewById(R.id.level1two1Home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Two4.this, NewsFeedActivity.class);
                Level1Two4.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1two4Next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Two4.this, Level1Two5.class);
                Level1Two4.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1two4Back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Two4.this, Level1Two3.class);
                Level1Two4.this.startActivity(myIntent);
            }
        });
    }

    /**
     * Calling finish on pause keeps chain pages from piling up, since each press of next or back
     * builds a new activity.
     */
    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }
}
