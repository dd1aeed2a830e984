/*
 * Builds the tabbed index and steps through all 27 tabs in order. For each tab it checks the
 * indicator label, the icon's source resource and the activity the content intent names, then
 * launches that activity. The index must open on tab 0.
 */
package networking.eng.level1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class GlossaryTest {
    /**
     * Index-aligned with SCREENS; tab 0 has an empty label because it shows only an icon.
     */
    private static final String[] LABELS = {"", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Z", "#"};
    private static final Class<?>[] SCREENS = {ArtistsActivity.class, AlbumsActivity.class, SongsActivity.class,
            C.class, D.class, E.class, F.class, G.class, H.class, I.class, J.class, K.class, L.class, M.class,
            N.class, O.class, P.class, Q.class, RR.class, S.class, T.class, U.class, V.class, W.class, X.class,
            Z.class, Numbers.class};

    @Test
    public void indexOpensOnFirstTabAndEachTabOpensItsScreen() throws Exception {
        TabHost host = Robolectric.buildActivity(FriendsActivity.class).setup().get().getTabHost();
        assertEquals(0, host.getCurrentTab());
        for (int tab = 0; tab < SCREENS.length; tab++) {
            host.setCurrentTab(tab);
            ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowOf(host).getCurrentTabSpec());
            assertEquals(LABELS[tab], spec.getIndicatorLabel());
            // Tabs 0 to 2 expect albums, artists and songs in that order, and every later tab
            // reuses artists; tab 1, "A", therefore expects artists.
            int icon = tab < 3 ? new int[] {R.drawable.albums, R.drawable.artists, R.drawable.songs}[tab]
                    : R.drawable.artists;
            // getCreatedFromResId compares the resource the drawable was loaded from, not its
            // pixels.
            assertEquals(icon, shadowOf(spec.getIndicatorIcon()).getCreatedFromResId());
            Intent intent = spec.getContentAsIntent();
            assertEquals(SCREENS[tab].getName(), intent.getComponent().getClassName());
            // Launching the screen makes the test fail if its onCreate throws, for instance on a
            // missing layout.
            Screens.open(intent);
        }
    }
}
