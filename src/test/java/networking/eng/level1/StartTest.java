/*
 * Checks how the app starts. The splash must finish within the wait after starting
 * BellyFatActivity. Each dashboard button, found by id, must start its screen, and that screen
 * must then launch.
 */
package networking.eng.level1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensDashboardAfterItsWaitAndFinishes() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The splash hands on by itself after a delay; awaitFinish only polls, so the assert below
        // is what fails if ten seconds pass.
        Screens.awaitFinish(splash);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(BellyFatActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void dashboardButtonsOpenTheirScreens() throws Exception {
        Activity dashboard = Robolectric.buildActivity(BellyFatActivity.class).setup().get();
        // Index-aligned with screens: the i-th button must open the i-th class.
        int[] buttons = {R.id.btn_news_feed, R.id.btn_friends, R.id.btn_messages};
        Class<?>[] screens = {NewsFeedActivity.class, FriendsActivity.class, MessagesActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = Screens.press(dashboard, dashboard.findViewById(buttons[i]));
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Launching the screen makes the test fail if its onCreate throws.
            Screens.open(intent);
        }
    }
}
