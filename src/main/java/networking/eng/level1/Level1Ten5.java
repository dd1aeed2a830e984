/*
 * One page in a run of screens: home leads to the news feed, next to Level1Ten6 and back to
 * Level1Ten4. The page holds no state between visits, since each button starts a new instance and
 * the page is finished when it pauses.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Ten5 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the three lookups below depend on.
        setContentView(R.layout.level1ten5);

        home = (Button) findViewById(R.id.level1ten1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten5.this,NewsFeedActivity.class);
                Level1Ten5.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1ten5Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten5.this,Level1Ten6.class);
                Level1Ten5.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1ten5Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten5.this,Level1Ten4.class);
                Level1Ten5.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Because back reaches Level1Ten4 through a new Intent rather than the stack, finishing
        // here keeps copies of this page from piling up.
        this.finish();
    }
}
