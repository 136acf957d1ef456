/*
 * Exercises the main menu, MainActivity. It covers the central toggle that folds and unfolds six
 * items, the delayed start of each item's screen, the share item, the double back press, and the
 * return to the menu from every other screen. The test reads the menu's animation fields directly
 * and pairs them by index with the item views and their click targets, so those arrays must stay
 * in the same order. The main looper advances time, running posted delays deterministically.
 */
package com.torsanex.alif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Builds a fresh menu through the full create, start and resume sequence.
     */
    private static MainActivity menu() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void centralButtonClosesAndReopensTheMenu() {
        MainActivity menu = menu();
        View[] items = {menu.findViewById(R.id.play), menu.findViewById(R.id.dn),
                menu.findViewById(R.id.share), menu.findViewById(R.id.other),
                menu.findViewById(R.id.help), menu.findViewById(R.id.about)};
        Animation[] out = {menu.move1Animation, menu.move2Animation, menu.move3Animation,
                menu.move4Animation, menu.move5Animation, menu.move6Animation};
        Animation[] back = {menu.move1CloseAnimation, menu.move2CloseAnimation,
                menu.move3CloseAnimation, menu.move4CloseAnimation, menu.move5CloseAnimation,
                menu.move6CloseAnimation};
        int[] targets = {R.id.button_composer_camera, R.id.button_composer_with,
                R.id.button_composer_place, R.id.button_composer_music, R.id.Button01,
                R.id.button_composer_sleep};
        View toggle = menu.findViewById(R.id.button_friends_delete);

        // Two rounds show the toggle works repeatedly. The first click sets the closing animations
        // and hides the targets, and the second restores the opening animations and shows them.
        for (int round = 0; round < 2; round++) {
            toggle.performClick();
            for (int i = 0; i < 6; i++) {
                assertSame(back[i], items[i].getAnimation());
                assertEquals(View.GONE, menu.findViewById(targets[i]).getVisibility());
            }
            toggle.performClick();
            for (int i = 0; i < 6; i++) {
                assertSame(out[i], items[i].getAnimation());
                assertEquals(View.VISIBLE, menu.findViewById(targets[i]).getVisibility());
            }
        }
    }

    @Test
    public void eachTargetOpensItsScreenAboutOneSecondLater() {
        // The share target is left out because it starts its chooser at once and keeps the menu
        // open.
        int[] targets = {R.id.button_composer_camera, R.id.button_composer_with,
                R.id.button_composer_music, R.id.Button01, R.id.button_composer_sleep};
        List<Class<? extends Activity>> screens = Arrays.asList(PathButtonActivity.class, ListOfDn.class, Other.class,
                Abatpro.class, About.class);
        for (int i = 0; i < targets.length; i++) {
            // Each target gets a new menu, because a target that succeeds finishes its menu.
            MainActivity menu = menu();
            View target = menu.findViewById(targets[i]);
            target.performClick();
            assertEquals(View.GONE, target.getVisibility());
            // Nothing has started at 950 ms. By 1050 ms the screen has started and the menu is
            // finishing, so the delay lies between the two.
            idle(950);
            assertNull(shadowOf(menu).getNextStartedActivity());
            assertFalse(menu.isFinishing());
            idle(100);
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), next.getComponent().getClassName());
            assertTrue(menu.isFinishing());
            // Builds the started screen from the same intent to show that it sets up.
            Robolectric.buildActivity(screens.get(i), next).setup();
        }
    }

    @Test
    public void shareTargetOffersTheAppPackageFile() {
        MainActivity menu = menu();
        String apk = "/data/app/com.torsanex.alif-1/base.apk";
        // The shadow package info supplies the path that the share item sends as the app's own
        // package file.
        shadowOf(menu.getPackageManager()).getInternalMutablePackageInfo(menu.getPackageName())
                .applicationInfo.publicSourceDir = apk;

        menu.findViewById(R.id.button_composer_place).performClick();
        // There is no idling here: the chooser must start on the click itself.
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.android.package-archive", send.getType());
        assertEquals(Uri.fromFile(new File(apk)), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertFalse(menu.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsClosesTheMenuElseTheCountStartsOver() {
        MainActivity menu = menu();
        menu.onBackPressed();
        assertEquals("Haga click una vez más para salir", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
        // 2001 ms later the first press has expired, so the next press counts as a first press
        // again and shows the toast anew.
        idle(2001);
        ShadowToast.reset();
        menu.onBackPressed();
        assertEquals("Haga click una vez más para salir", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
        // 1900 ms after the previous press falls inside the window, so the menu finishes.
        idle(1900);
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backFromEachScreenOpensTheMenuInDayModeAndClosesTheScreen() {
        for (Class<? extends Activity> cls : Arrays.asList(PathButtonActivity.class,
                ListOfDn.class, Other.class, About.class, Abatpro.class)) {
            Activity screen = Robolectric.buildActivity(cls).setup().get();
            // Clears the stored settings, so any theme value the menu sees afterwards was written
            // by this back press.
            screen.getSharedPreferences("sett", 0).edit().clear().commit();
            screen.onBackPressed();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // The screen's class name is the failure message.
            assertEquals(cls.getName(), MainActivity.class.getName(),
                    next.getComponent().getClassName());
            assertTrue(screen.isFinishing());
            // The menu that opens next reads the "day" that the screen stored.
            assertEquals(cls.getName(), "day", menu().themeKey);
        }
    }
}
