/*
 * Starts the app from its launcher intent and waits for that first screen to finish. It then opens
 * whatever screen the first one started and prints that screen's class name with its button labels
 * in view-tree order. It asserts nothing; the printed line is its result.
 */
package networking.eng.level1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, run as a launcher would (README: mvn -q test -Dtest=LaunchApp): it starts the
 * manifest's MAIN/LAUNCHER activity, lets the splash run out, opens the screen it hands on to and
 * prints that screen with the labels of its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null result, when no launcher entry exists, would make Screens.open throw on
        // getComponent.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = Screens.open(intent).get();
        Screens.awaitFinish(screen);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // If nothing was started within the wait, the first screen itself is reported.
        if (next != null) {
            screen = Screens.open(next).get();
        }
        StringBuilder out = new StringBuilder("Reached " + screen.getClass().getSimpleName() + ":");
        for (Button button : Screens.buttons(screen)) {
            // Each label is bracketed, giving a line such as "Reached X: [a] [b]".
            out.append(" [").append(button.getText()).append(']');
        }
        System.out.println(out);
    }
}
