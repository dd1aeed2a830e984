/*
 * Walks the chapter menu under Robolectric. For each chapter it presses the menu button, then
 * follows the pages one at a time through their Next buttons. On each page it checks that Back
 * leads to the previous screen and Home to the menu. The first page must lack Home, the last must
 * lack Next, and every page must finish once paused. A second test checks that the menu finishes
 * on stop but not on pause.
 */
package networking.eng.level1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
    /**
     * Class-name prefixes, index-aligned with PAGES; page n of chapter i is CHAPTERS[i] + n, so
     * chapter 2, page 3 is Level1Two3.
     */
    private static final String[] CHAPTERS = {"ChapterOne", "Level1Two", "Level1Three", "Level1Four",
            "Level1Five", "Level1Six", "Level1Seven", "Level1Eight", "Level1Nine", "Level1Ten", "Level1Eleven"};
    /**
     * Last page number per chapter; chapter 7 has 6 pages, so Level1Seven6 must show no Next
     * button.
     */
    private static final int[] PAGES = {10, 13, 13, 11, 12, 13, 6, 9, 14, 8, 11};

    /**
     * The short name starts with a dot when the class lies in the app's package, hence the "."
     * prefixes compared below.
     */
    private static String target(Intent intent) {
        return intent.getComponent().getShortClassName();
    }

    @Test
    public void menuOpensEachChapterWhosePagesLeadByNextBackAndHomeAndFinishOnPause() throws Exception {
        Activity menu = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
        for (int chapter = 0; chapter < CHAPTERS.length; chapter++) {
            Intent intent = Screens.press(menu, Screens.button(menu, "Chapter " + (chapter + 1)));
            // Back on page 1 leads to the menu; after each page it becomes that page, so page 4's
            // Back must lead to page 3.
            String back = ".NewsFeedActivity";
            for (int page = 1; page <= PAGES[chapter]; page++) {
                String here = "." + CHAPTERS[chapter] + page;
                assertEquals(here, target(intent));
                ActivityController<? extends Activity> controller = Screens.open(intent);
                Activity screen = controller.get();
                assertEquals(back, target(Screens.press(screen, Screens.button(screen, "Back"))));
                if (page == 1) {
                    // Screens.button returns null when no button has the label, so this asserts
                    // that the first page has no Home.
                    assertNull(Screens.button(screen, "Home"));
                } else {
                    assertEquals(".NewsFeedActivity", target(Screens.press(screen, Screens.button(screen, "Home"))));
                }
                if (page == PAGES[chapter]) {
                    assertNull(Screens.button(screen, "Next"));
                } else {
                    // The intent carries into the next loop pass, where its target must equal that
                    // page's expected name.
                    intent = Screens.press(screen, Screens.button(screen, "Next"));
                }
                // Each page must finish as soon as it pauses; the assert message names the page
                // that did not.
                controller.pause();
                assertTrue(here, screen.isFinishing());
                back = here;
            }
        }
    }

    @Test
    public void menuStaysOnPauseAndFinishesOnStop() {
        ActivityController<NewsFeedActivity> menu = Robolectric.buildActivity(NewsFeedActivity.class).setup();
        menu.pause();
        assertFalse(menu.get().isFinishing());
        menu.stop();
        assertTrue(menu.get().isFinishing());
    }
}
