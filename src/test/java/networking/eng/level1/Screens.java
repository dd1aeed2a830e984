/*
 * Helpers shared by the test suites. open builds whatever activity an intent names and runs it
 * through setup. buttons walks the decor view tree and gathers every Button, and button picks one
 * of them by label. press clicks a view and reads the intent the click started from Robolectric's
 * shadow. Tests chain them: find a button, press it, then check or open the returned intent.
 */
package networking.eng.level1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens screens as the app's intents name them, and finds and presses their buttons. */
final class Screens {

    private Screens() {
    }

    static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on so the screen sees it through getIntent, and setup drives it
        // through create, start and resume.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Waits up to ten seconds for a screen that hands on by itself, as the splash does, to close. */
    static void awaitFinish(Activity screen) throws InterruptedException {
        // 100 polls of 100 ms make the ten seconds; a timeout returns quietly, so callers check
        // isFinishing themselves.
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            Thread.sleep(100);
        }
    }

    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    static Button button(Activity screen, String label) {
        for (Button button : buttons(screen)) {
            // An exact, case-sensitive match; the first match in tree order wins, and null means
            // no button has the label.
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        return null;
    }

    /** Presses the button and returns the intent of the screen it starts. */
    static Intent press(Activity screen, View button) {
        button.performClick();
        // Returns null if the click started nothing; each call takes one queued intent, so a later
        // call sees the next one.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void collect(View view, List<Button> found) {
        // A Button is not a ViewGroup, so the search stops there; other leaf views are skipped.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
