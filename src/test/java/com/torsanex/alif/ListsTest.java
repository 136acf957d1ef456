/*
 * Checks the two tabbed lesson lists: PathButtonActivity, which leads to the streaming players,
 * and ListOfDn, which leads to the download players. Both share one pager id and one row of tab
 * labels. A tab tap and a pager swipe must each move the pager and recolour the labels. Index
 * entries must open the matching lesson player or page. When there is no connection, a toast
 * replaces navigation. Network state is switched by swapping the shadow connectivity manager's
 * active network info, and lesson files are created and deleted under the emulated external
 * storage.
 */
package com.torsanex.alif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Tab label ids in pager order, 27 in all. Index i is page i, so the index tab is page 1 and
     * lesson n sits on page n + 1.
     */
    static final int[] TABS = {R.id.TextView17, R.id.txtHead, R.id.txtScie, R.id.txtFina,
            R.id.txtSpor, R.id.txtEnte, R.id.txtFunn, R.id.txtOrig, R.id.txtInte, R.id.txtWeat,
            R.id.txtTrav, R.id.TextView01, R.id.TextView14, R.id.TextView15, R.id.TextView13,
            R.id.TextView07, R.id.TextView06, R.id.TextView10, R.id.TextView02, R.id.TextView03,
            R.id.TextView08, R.id.TextView11, R.id.TextView12, R.id.TextView04, R.id.TextView05,
            R.id.TextView09, R.id.TextView16};
    static final String NO_NET = "No hay conexión a internet!";

    /**
     * Resolves an id from its resource name, for the dd1 to dd25 entries and the lesson buttons.
     * getIdentifier returns 0 for an unknown name.
     */
    private static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    /**
     * The selected tab must be white and its page current. The previous tab must have turned gray,
     * a check that is skipped when both are the same page.
     */
    private static void assertSelected(Activity a, int page, int previous) {
        assertEquals(page, ((ViewPager) a.findViewById(R.id.vPager_Sc)).getCurrentItem());
        assertEquals(a.getResources().getColor(R.color.white),
                ((TextView) a.findViewById(TABS[page])).getCurrentTextColor());
        if (previous != page) {
            assertEquals(a.getResources().getColor(R.color.gray),
                    ((TextView) a.findViewById(TABS[previous])).getCurrentTextColor());
        }
    }

    @Test
    public void tabTapAndSwipeHighlightTheTabAndShowItsPage() {
        for (Class<? extends Activity> cls : Arrays.asList(PathButtonActivity.class, ListOfDn.class)) {
            Activity list = Robolectric.buildActivity(cls).setup().get();
            ViewPager pager = (ViewPager) list.findViewById(R.id.vPager_Sc);
            // Starting at 1 makes the first tap, on page 0, also require the index tab to be gray.
            int previous = 1;
            for (int page = 0; page < TABS.length; page++) {
                list.findViewById(TABS[page]).performClick();
                assertSelected(list, page, previous);
                previous = page;
            }
            // The taps end on the last page, 26, so swiping starts one below it and walks back to
            // 0. setCurrentItem drives the page-change path instead of the click path.
            for (int page = TABS.length - 2; page >= 0; page--) {
                pager.setCurrentItem(page);
                assertSelected(list, page, previous);
                previous = page;
            }
        }
    }

    @Test
    public void streamingIndexOpensEachLessonWhenOnlineElseToasts() {
        PathButtonActivity list = Robolectric.buildActivity(PathButtonActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so that each round can restore the connection the previous round cleared.
        NetworkInfo network = cm.getActiveNetworkInfo();
        list.findViewById(R.id.txtHead).performClick();
        for (int n = 1; n <= 25; n++) {
            TextView entry = (TextView) list.findViewById(id(list, "dd" + n));
            shadowOf(cm).setActiveNetworkInfo(network);
            entry.performClick();
            // Entry n must start the player named V plus two digits, for example V07 for n = 7.
            assertEquals(String.format("com.torsanex.alif.V%02d", n),
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            // With no active network, the same tap must start nothing and must show the
            // no-connection toast. Resetting first stops an older toast from passing the check.
            shadowOf(cm).setActiveNetworkInfo(null);
            ShadowToast.reset();
            entry.performClick();
            assertNull(shadowOf(list).getNextStartedActivity());
            assertEquals(NO_NET, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void downloadIndexShowsEachLessonPage() {
        ListOfDn list = Robolectric.buildActivity(ListOfDn.class).setup().get();
        for (int n = 1; n <= 25; n++) {
            list.findViewById(R.id.txtHead).performClick();
            list.findViewById(id(list, "dd" + n)).performClick();
            // Entry n on the index must land on page n + 1, with the index tab (page 1) turned
            // gray.
            assertSelected(list, n + 1, 1);
        }
    }

    @Test
    public void downloadLessonButtonShowsTheFileStateAndOpensThePlayer() throws Exception {
        ListOfDn list = Robolectric.buildActivity(ListOfDn.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        new File("/sdcard/Alif").mkdirs();
        for (int n = 1; n <= 25; n++) {
            // The file name uses n unpadded, while the player class pads it to two digits, for
            // example Dv03 for lesson 3.
            String player = String.format("com.torsanex.alif.Dv%02d", n);
            File file = new File("/sdcard/Alif/Lecciones de la lectura del Coran-" + n + ".mp4");
            // Lessons 1 and 2 use a capital-T id name, and later lessons lowercase, for example
            // textView3.
            int buttonId = id(list, n < 3 ? "TextView" + n : "textView" + n);
            // The device stays offline through the first half, so opening the player proves a
            // present file needs no connection.
            shadowOf(cm).setActiveNetworkInfo(null);

            TextView button;
            // createNewFile returns false when the file already exists, which fails the test
            // before the try block.
            assertTrue(file.createNewFile());
            try {
                list.findViewById(TABS[n + 1]).performClick();
                button = (TextView) list.findViewById(buttonId);
                assertEquals(R.drawable.btno, shadowOf(button.getBackground()).getCreatedFromResId());
                button.performClick();
                assertEquals(player, shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            } finally {
                // Runs even when an assertion fails, so the second half and the next lesson start
                // without the file.
                file.delete();
            }

            // Showing the tab again is expected to refresh the button background: btnd once the
            // file is gone, against btno while it existed.
            list.findViewById(TABS[n + 1]).performClick();
            assertEquals(R.drawable.btnd, shadowOf(button.getBackground()).getCreatedFromResId());
            ShadowToast.reset();
            button.performClick();
            assertNull(shadowOf(list).getNextStartedActivity());
            assertEquals(NO_NET, ShadowToast.getTextOfLatestToast());
            shadowOf(cm).setActiveNetworkInfo(network);
            button.performClick();
            assertEquals(player, shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
