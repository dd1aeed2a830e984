/*
 * A chapter menu that leads into eleven chapters. It inflates the level1 layout and gives each of
 * eleven buttons a listener that starts the first screen of one chapter by explicit intent with no
 * extras. Chapter one goes to ChapterOne1, chapter two to Level1Two1, which begins the chain of
 * Level1Two pages, and the others go to Level1Three1 through Level1Eleven1. The Level1Two pages
 * return here through their home buttons, each of which creates a new instance because this screen
 * finishes when stopped.
 */
package networking.eng.level1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Each field keeps one button so its listener can be set in onCreate. Field chapterN is bound to
 * id chapN for N from 1 to 11.
 */
public class NewsFeedActivity extends Activity {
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
        // The level1 layout must hold ids chap1 through chap11. If any is missing, findViewById
        // returns null, the setOnClickListener call on it throws, and the screen fails to open.
        setContentView(R.layout.level1);

        // Chapter one is the only entry whose target breaks the Level1<Number>1 naming. The tap
        // handling is still the same: build an intent for the target class and start it.
        chapter1 = (Button) findViewById(R.id.chap1);
        chapter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, ChapterOne1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        // Example: a tap on chap2 starts Level1Two1. From there, next steps through Level1Two2 up
        // to Level1Two10, back steps down again, and home comes back to this menu.
        chapter2 = (Button) findViewById(R.id.chap2);
        chapter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Two1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        chapter3 = (Button) findViewById(R.id.chap3);
        chapter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Three1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        chapter4 = (Button) findViewById(R.id.chap4);
        chapter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Four1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        chapter5 = (Button) findViewById(R.id.chap5);
        chapter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Five1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        chapter6 = (Button) findViewById(R.id.chap6);
        chapter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Six1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        chapter7 = (Button) findViewById(R.id.chap7);
        chapter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Seven1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        chapter8 = (Button) findViewById(R.id.chap8);
        chapter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Eight1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        chapter9 = (Button) findViewById(R.id.chap9);
        chapter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Nine1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        chapter10 = (Button) findViewById(R.id.chap10);
        chapter10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Ten1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        // Each block depends only on the enclosing activity as the intent's context, so the blocks
        // can be reordered or removed one at a time.
        chapter11 = (Button) findViewById(R.id.chap11);
        chapter11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Level1Eleven1.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });
    }

    /**
     * Finishing in onStop destroys the menu once a chapter screen covers it. Back from a chapter
     * therefore does not return here; the home buttons do so by starting a fresh instance.
     */
    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }
}
