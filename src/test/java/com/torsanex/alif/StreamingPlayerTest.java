/*
 * Runs once per lesson against the V players, which stream the lesson over HTTP. It checks the
 * loading dialog and the URI before playback, the player's response once the video view reports
 * prepared, and the clock-driven refresh of the time labels and seek bar. It also checks the
 * four-second hiding of controls and where the buttons and the end of the video lead.
 * Choreographer frames are paused before each test, so only explicit looper idling moves the
 * clock.
 */
package com.torsanex.alif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class StreamingPlayerTest {

    /**
     * The same eight views as in the local player, all of which must share one visibility.
     */
    private static final int[] CONTROLS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.seekBar1, R.id.textView3, R.id.textView2};

    @ParameterizedRobolectricTestRunner.Parameters(name = "lesson {0}")
    public static List<Object[]> lessons() {
        // One single-element row per lesson, {1} to {25}. LocalPlayerTest reuses this list.
        List<Object[]> lessons = new ArrayList<>();
        for (int n = 1; n <= 25; n++) {
            lessons.add(new Object[] {n});
        }
        return lessons;
    }

    private final int lesson;

    public StreamingPlayerTest(int lesson) {
        this.lesson = lesson;
    }

    @Before
    public void framesDoNotMoveTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Lesson n maps to class V plus two digits, for example V09. Class.forName throws for a lesson
     * with no class.
     */
    private static Class<? extends Activity> player(int n) throws ClassNotFoundException {
        return Class.forName(String.format("com.torsanex.alif.V%02d", n)).asSubclass(Activity.class);
    }

    private Activity open() throws Exception {
        return Robolectric.buildActivity(player(lesson)).setup().get();
    }

    private static ShadowVideoView video(Activity player) {
        return shadowOf((VideoView) player.findViewById(R.id.video_view));
    }

    private static int icon(Activity player) {
        return shadowOf(player.findViewById(R.id.button3).getBackground()).getCreatedFromResId();
    }

    private static String text(Activity player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    /**
     * Path suffix of lesson n's stream, with spaces encoded as %20. The host is left open.
     */
    private static String lessonUrlEnd(int n) {
        return "/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/"
                + "Lecciones%20de%20la%20lectura%20del%20Coran-" + n + ".mp4";
    }

    @Test
    public void playsLessonOnceThePlayerIsReady() throws Exception {
        Activity player = open();
        VideoView view = (VideoView) player.findViewById(R.id.video_view);
        ShadowVideoView video = shadowOf(view);
        // Dots in the path are escaped for the regex, and the host may be any run of lowercase
        // letters and dots, so only the scheme and path are fixed.
        assertTrue(video.getVideoURIString(), video.getVideoURIString().matches(
                "http://[a-z.]+" + lessonUrlEnd(lesson).replace(".", "\\.")));
        // A progress dialog must show the loading text until the video is prepared.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Cargando\u2026", ((ShadowProgressDialog) shadowOf(dialog)).getMessage());

        // Preparing with a 125 s duration must close the dialog, start playback, set the bar's
        // maximum to the duration and show the pause icon.
        video.setDuration(125_000);
        video.getOnPreparedListener().onPrepared(null);
        assertFalse(dialog.isShowing());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        SeekBar seekBar = (SeekBar) player.findViewById(R.id.seekBar1);
        assertEquals(125_000, seekBar.getMax());
        assertEquals(R.drawable.ic_puse, icon(player));

        // After one 100 ms tick, 61000 ms shows as 01:01 and the 125000 ms total as 02:05.
        view.seekTo(61_000);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("01:01", text(player, R.id.textView3));
        assertEquals("02:05", text(player, R.id.textView2));
        assertEquals(61_000, seekBar.getProgress());
        // 62500 ms still shows 01:01 after 99 ms and shows 01:02 only at the full 100 ms. The
        // labels refresh on a 100 ms schedule and drop the leftover 500 ms.
        view.seekTo(62_500);
        ShadowLooper.idleMainLooper(99, TimeUnit.MILLISECONDS);
        assertEquals("01:01", text(player, R.id.textView3));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("01:02", text(player, R.id.textView3));

        player.findViewById(R.id.button3).performClick();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertEquals(R.drawable.ic_play, icon(player));
        player.findViewById(R.id.button3).performClick();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(R.drawable.ic_puse, icon(player));

        // Only user changes seek. fromUser true moves the position to 30000 ms, while fromUser
        // false with 5000 leaves it at 30000.
        SeekBar.OnSeekBarChangeListener seek = shadowOf(seekBar).getOnSeekBarChangeListener();
        seek.onProgressChanged(seekBar, 30_000, true);
        assertEquals(30_000, view.getCurrentPosition());
        seek.onProgressChanged(seekBar, 5_000, false);
        assertEquals(30_000, view.getCurrentPosition());
    }

    @Test
    public void controlsHideAfterFourSecondsAndComeBackOnTouch() throws Exception {
        Activity player = open();
        for (int i = 0; i < 2; i++) {
            // The controls survive 3950 ms, and 100 ms more passes the four-second mark.
            ShadowLooper.idleMainLooper(3950, TimeUnit.MILLISECONDS);
            assertControls(player, View.VISIBLE);
            // Handler posts wait behind the next frame while the screen redraws: allow a few frames.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertControls(player, View.INVISIBLE);
            // A touch brings every control back at once, and the second round shows the hiding
            // timer starts over.
            player.findViewById(R.id.video_view).dispatchTouchEvent(
                    MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            assertControls(player, View.VISIBLE);
        }
    }

    private static void assertControls(Activity player, int visibility) {
        for (int id : CONTROLS) {
            assertEquals(player.getResources().getResourceEntryName(id), visibility,
                    player.findViewById(id).getVisibility());
        }
    }

    @Test
    public void buttonsAndTheVideoEndLeadToTheirScreens() throws Exception {
        // Previous stays on 1 for lesson 1, and next wraps 25 to 1. Lesson 7, for example, gives 6
        // and 8.
        int previous = lesson == 1 ? 1 : lesson - 1;
        int next = lesson == 25 ? 1 : lesson + 1;
        assertOpensLesson(R.id.button1, previous);
        assertOpensLesson(R.id.button2, next);
        // 0 stands for the end of the video in place of a button.
        assertOpensLesson(0, next);

        Activity player = open();
        player.findViewById(R.id.button4).performClick();
        Intent chooser = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT),
                send.getStringExtra(Intent.EXTRA_TEXT).contains("lecci\u00f3n " + lesson + " de 25"));
        // Sharing leaves the player running.
        assertFalse(player.isFinishing());

        player.findViewById(R.id.button5).performClick();
        Intent list = shadowOf(player).getNextStartedActivity();
        assertEquals(PathButtonActivity.class.getName(), list.getComponent().getClassName());
        // The list is reached with CLEAR_TOP, and the player finishes.
        assertTrue((list.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(player.isFinishing());
    }

    /**
     * Opens a fresh player and fires the button, or for 0 the completion listener. It then checks
     * the started class and that the player finishes, and builds the target player from that
     * intent to confirm it streams the target lesson's file.
     */
    private void assertOpensLesson(int button, int target) throws Exception {
        Activity player = open();
        if (button == 0) {
            video(player).getOnCompletionListener().onCompletion(null);
        } else {
            player.findViewById(button).performClick();
        }
        Intent intent = shadowOf(player).getNextStartedActivity();
        assertEquals(player(target).getName(), intent.getComponent().getClassName());
        assertTrue(player.isFinishing());
        Activity opened = Robolectric.buildActivity(player(target), intent).setup().get();
        assertTrue(video(opened).getVideoURIString().endsWith(lessonUrlEnd(target)));
    }
}
