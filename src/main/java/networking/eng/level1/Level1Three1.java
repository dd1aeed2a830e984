/*
 * First page of a run of screens: next opens Level1Three2, and back returns to the news feed
 * rather than to an earlier page. It finishes whenever it pauses, so it is not left on the back
 * stack.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level1Three1 extends Activity {
    Button next,back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the two findViewById calls, which return null for ids this layout lacks.
        setContentView(R.layout.level1three1);

        next = (Button) findViewById(R.id.level1three1Next);//sets next button as go to next stage
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Three1.this,Level1Three2.class);
                Level1Three1.this.startActivity(myIntent);
            }
        });

        back = (Button) findViewById(R.id.level1three1Back);//sets back button as go back to news feed
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Level1Three1.this,NewsFeedActivity.class);
                Level1Three1.this.startActivity(myIntent);
            }
        });

    }

    @Override
    protected void onPause(){
        super.onPause();
        // Returning here from Level1Three2 therefore builds a new instance through onCreate.
        this.finish();
    }
}
