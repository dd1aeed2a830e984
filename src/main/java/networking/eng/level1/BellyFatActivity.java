/*
 * Shows dashboard_layout and wires its three buttons so that a click starts another screen on top
 * of this one. Nothing here finishes the dashboard, so each started screen sits above it. Each
 * button is looked up once in onCreate and gets its own anonymous listener, and no other method
 * uses the fields.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Dashboard that Splash opens: btn_news_feed opens the chapter menu, btn_friends the glossary
 * index and btn_messages the quiz menu.
 */
public class BellyFatActivity extends Activity {
    /**
     * Assigned only in onCreate and not read anywhere else in this class.
     */
    Button newsFeed;
    Button friends;
    Button messages;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup returns null and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.dashboard_layout);

        newsFeed = (Button) findViewById(R.id.btn_news_feed);
        newsFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target class; the outer BellyFatActivity.this
                // supplies the Context, since the anonymous listener is not one.
                Intent myIntent = new Intent(BellyFatActivity.this, NewsFeedActivity.class);
                BellyFatActivity.this.startActivity(myIntent);
            }
        });

        friends = (Button) findViewById(R.id.btn_friends);
        friends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other buttons: every click builds a fresh intent and starts
                // another FriendsActivity.
                Intent myIntent = new Intent(BellyFatActivity.this, FriendsActivity.class);
                BellyFatActivity.this.startActivity(myIntent);
            }
        });

        messages = (Button) findViewById(R.id.btn_messages);
        messages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu that QuizTest reaches as MessagesActivity, whose buttons start
                // Quiz1 to Quiz11.
                Intent myIntent = new Intent(BellyFatActivity.this, MessagesActivity.class);
                BellyFatActivity.this.startActivity(myIntent);
            }
        });
    }
}
