/*
 * Follows the splash screen into the menu. The splash must show a bitmap, wait, start MainActivity
 * and finish itself. The menu built from that intent must show its button and six items with
 * fill-after animations.
 */
package com.torsanex.alif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsItsImageThenOpensTheMenu() {
        // Only create is run, so the launch must be scheduled from there.
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        ImageView image = (ImageView) splash.findViewById(R.id.imageView001);
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        // The fade runs frame by frame and would carry the clock along; the delay is timed alone.
        image.clearAnimation();

        // Nothing has started by 2300 ms and the menu has started by 2600 ms, so the delay lies
        // between.
        ShadowLooper.idleMainLooper(2300, TimeUnit.MILLISECONDS);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, menu.menuButton.getVisibility());
        for (View item : new View[] {menu.playButton, menu.downloadButton, menu.shareButton,
                menu.otherButton, menu.helpButton, menu.aboutButton}) {
            assertEquals(View.VISIBLE, item.getVisibility());
            // Fill-after keeps each item where its opening animation ends.
            assertTrue(item.getAnimation().getFillAfter());
        }
    }
}
