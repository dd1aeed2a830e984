/*
 * One page of a linear set of screens with buttons for the news feed, the next page Level1Ten3 and
 * the previous page Level1Ten1. Targets are started by explicit Intents and this page finishes
 * whenever it pauses, so it is not kept on the back stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Ten2 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById only finds views inside this layout and
        // returns null otherwise.
        setContentView(R.layout.level1ten2);

        home = (Button) findViewById(R.id.level1ten1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten2.this,NewsFeedActivity.class);
                Level1Ten2.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1ten2Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten2.this,Level1Ten3.class);
                Level1Ten2.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1ten2Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Ten2.this,Level1Ten1.class);
                Level1Ten2.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Any tap above pauses this page, so it closes each time one of its buttons is used.
        this.finish();
    }
}
