/*
 * A menu screen that links to eleven quiz screens. It inflates news_feed_layout and gives each of
 * eleven buttons a listener that starts the quiz with the same number, from Quiz1 to Quiz11. Each
 * quiz is started by explicit intent and gets no extras, so the menu passes no data to it. The
 * menu finishes itself once it is stopped, so each time it is needed it must be started again.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The eleven fields hold the buttons so that listeners can be attached in onCreate. Field chapterN
 * is always bound to id chapNQ and opens QuizN, for N from 1 to 11.
 */
public class MessagesActivity extends Activity {
    Button chapter1;
    Button chapter2;
    Button chapter3;
    Button chapter4;
    Button chapter5;
    Button chapter6;
    Button chapter7;
    Button chapter8;
    Button chapter9;
    Button chapter10;
    Button chapter11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain ids chap1Q through chap11Q. A missing id makes
        // findViewById return null, and the setOnClickListener call on it throws, so onCreate
        // fails.
        setContentView(R.layout.news_feed_layout);

        // Example: a tap on the view with id chap1Q builds an intent for Quiz1 and starts it on
        // top of this screen. The ten blocks below repeat this pattern with their own number, so
        // the button number always matches the quiz number.
        chapter1 = (Button) findViewById(R.id.chap1Q);
        chapter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz1.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        chapter2 = (Button) findViewById(R.id.chap2Q);
        chapter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz2.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        chapter3 = (Button) findViewById(R.id.chap3Q);
        chapter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz3.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        chapter4 = (Button) findViewById(R.id.chap4Q);
        chapter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz4.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        chapter5 = (Button) findViewById(R.id.chap5Q);
        chapter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz5.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        // The blocks do not depend on each other; each listener only captures the enclosing
        // activity to use as the intent's context.
        chapter6 = (Button) findViewById(R.id.chap6Q);
        chapter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz6.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        chapter7 = (Button) findViewById(R.id.chap7Q);
        chapter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz7.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        chapter8 = (Button) findViewById(R.id.chap8Q);
        chapter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz8.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        chapter9 = (Button) findViewById(R.id.chap9Q);
        chapter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz9.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        chapter10 = (Button) findViewById(R.id.chap10Q);
        chapter10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz10.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });

        // The last block links chap11Q to Quiz11; adding a twelfth quiz would need a new field, a
        // new layout id and another block of this same form.
        chapter11 = (Button) findViewById(R.id.chap11Q);
        chapter11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MessagesActivity.this, Quiz11.class);
                MessagesActivity.this.startActivity(myIntent);
            }
        });
    }

    /**
     * finish runs only after the screen stops being visible. Once a quiz fully covers the menu,
     * the menu is destroyed, so the back button from the quiz does not return here and the menu
     * must be started again.
     */
    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }
}
