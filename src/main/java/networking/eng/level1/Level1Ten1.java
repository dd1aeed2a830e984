/*
 * Opening page of a run of screens with two buttons: next opens Level1Ten2, while back, unlike on
 * the later pages, returns to the news feed. It finishes on every pause.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Ten1 extends Activity {
    Button next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the two lookups, which search only this layout.
        setContentView(R.layout.level1ten1);

        next = (Button) findViewById(R.id.level1ten1Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten1.this,Level1Ten2.class);
                Level1Ten1.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1ten1Back);//sets back button as go back to news feed
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten1.this,NewsFeedActivity.class);
                Level1Ten1.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Closing here means a return to this page from Level1Ten2 builds a new instance through
        // onCreate.
        this.finish();
    }
}
