/*
 * Acts as one page of a step-by-step series: next opens Level1Six8, back opens Level1Six6 and home
 * opens the news feed. The page finishes each time it pauses, so leaving it by any route discards
 * it.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six7 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, since the button lookups that follow only see views in this layout and get
        // null otherwise.
        setContentView(R.layout.level1six7);

        home = (Button) findViewById(R.id.level1six1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six7.this,NewsFeedActivity.class);
                Level1Six7.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1six7Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six7.this,Level1Six8.class);
                Level1Six7.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1six7Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six7.this,Level1Six6.class);
                Level1Six7.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // A page reached again later is recreated through onCreate rather than resumed, because
        // this call ends the current instance.
        this.finish();
    }
}
