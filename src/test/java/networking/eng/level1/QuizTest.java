/*
 * Checks that the quiz menu's buttons "Quiz 1" to "Quiz 11" each start the Quiz class with the
 * same number, and that each of those then launches. A second test checks that the menu stays open
 * on pause and finishes on stop.
 */
package networking.eng.level1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void eachButtonOpensItsQuiz() throws Exception {
        Activity menu = Robolectric.buildActivity(MessagesActivity.class).setup().get();
        // A missing label makes Screens.button return null, and press then throws a
        // NullPointerException.
        for (int quiz = 1; quiz <= 11; quiz++) {
            Intent intent = Screens.press(menu, Screens.button(menu, "Quiz " + quiz));
            assertEquals(".Quiz" + quiz, intent.getComponent().getShortClassName());
            Screens.open(intent);
        }
    }

    @Test
    public void menuStaysOnPauseAndFinishesOnStop() {
        ActivityController<MessagesActivity> menu = Robolectric.buildActivity(MessagesActivity.class).setup();
        menu.pause();
        // Pause alone must leave the menu running; only stop may finish it.
        assertFalse(menu.get().isFinishing());
        menu.stop();
        assertTrue(menu.get().isFinishing());
    }
}
