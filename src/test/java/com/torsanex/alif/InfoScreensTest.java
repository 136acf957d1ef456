/*
 * Drives the Other and About screens under Robolectric and checks what each button starts. Four
 * buttons must send a view intent for a fixed address. About's help button must start Abatpro,
 * whose rendered page the test then inspects. Each click is read back from the shadow activity's
 * queue of started intents.
 */
package com.torsanex.alif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    static final String PLAY = "https://play.google.com/store/apps/developer?id=muestra";
    static final String SITE = "http://www.muestra.example";

    /**
     * Clicks the view, then pops the intent it started from the shadow's queue. The result is null
     * when the click started nothing.
     */
    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * The action and the whole data string must both match exactly.
     */
    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void otherButtonsOpenTheDeveloperPageAndTheSite() {
        Other other = Robolectric.buildActivity(Other.class).setup().get();
        assertView(PLAY, click(other, R.id.Button01));
        assertView(SITE, click(other, R.id.Button05));
    }

    @Test
    public void aboutButtonsOpenTheSiteThePlayPageHelpAndLessonOnesPage() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        assertView(SITE, click(about, R.id.button));
        assertView(PLAY, click(about, R.id.button2));
        assertView("http://video.muestra.example/node/1000", click(about, R.id.button4));

        Intent help = click(about, R.id.button3);
        assertEquals(Abatpro.class.getName(), help.getComponent().getClassName());
        Abatpro abatpro = Robolectric.buildActivity(Abatpro.class, help).setup().get();
        // The help page must be the first child of the content frame and must be a TextView, or
        // this cast fails.
        TextView page = (TextView) ((ViewGroup) abatpro.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(page.getText().toString().startsWith("Alif: 25 lecciones"));
        // The help screen must not carry the menu's central toggle button.
        assertNull(abatpro.findViewById(R.id.button_friends_delete));
    }
}
