/*
 * Final page of its run of screens, with no next button: home opens the news feed and back opens
 * Level1Ten7. Like the pages before it, it finishes whenever it pauses.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Ten8 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to come before the two lookups, which search only this layout.
        setContentView(R.layout.level1ten8);

        home = (Button) findViewById(R.id.level1ten1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten8.this,NewsFeedActivity.class);
                Level1Ten8.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1ten8Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten8.this,Level1Ten7.class);
                Level1Ten8.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Either button pauses this page, so it closes each time one is tapped.
        this.finish();
    }
}
