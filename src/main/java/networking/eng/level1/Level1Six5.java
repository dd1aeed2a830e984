/*
 * One page in a chain of screens: home leads to the news feed, next to Level1Six6 and back to
 * Level1Six4. No state is kept between visits, since each button starts a new instance and the
 * page finishes when it pauses.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Six5 extends Activity {
    Button home,next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to precede the button lookups, which search only the content view set here.
        setContentView(R.layout.level1six5);

        home = (Button) findViewById(R.id.level1six1Home);//sets home button as go back to news feed
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six5.this,NewsFeedActivity.class);
                Level1Six5.this.startActivity(myIntent);
            }
        });

        next = (Button) findViewById(R.id.level1six5Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six5.this,Level1Six6.class);
                Level1Six5.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1six5Back);//sets back button as go back to previous stage
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Six5.this,Level1Six4.class);
                Level1Six5.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Because back opens Level1Six4 through a new Intent rather than popping the stack,
        // closing this page on pause keeps copies of it from piling up as the user steps back and
        // forth.
        this.finish();
    }
}
