/*
 * Runs once per lesson, 1 to 25, against the Dv players while the lesson's file already exists
 * under the emulated external storage. Setup writes a small file, records how many tasks the
 * shared AsyncTask pool has seen, and then builds the player, so every test starts with a player
 * that found its file. Teardown deletes the file only if this run wrote it. The tests cover direct
 * playback with no download, the play/pause toggle and seek bar, navigation to neighbours and
 * sharing, and the four-second hiding of the controls.
 */
package com.torsanex.alif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class LocalPlayerTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "lesson {0}")
    public static List<Object[]> lessons() {
        // Reuses the streaming test's 25 one-element rows, so both suites cover the same lessons.
        return StreamingPlayerTest.lessons();
    }

    /**
     * The eight views that hide and show together. Each view's resource entry name becomes the
     * failure message.
     */
    private static final int[] CONTROLS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.seekBar1, R.id.textView2, R.id.textView3};

    private final int lesson;
    private final File local;
    /**
     * Set only after the check that the file was absent, so teardown never deletes a file this run
     * did not create.
     */
    private boolean ours;
    private Activity player;
    private VideoView video;
    private long tasksBefore;

    public LocalPlayerTest(int lesson) {
        this.lesson = lesson;
        local = new File("/sdcard/Alif/Lecciones de la lectura del Coran-" + lesson + ".mp4");
    }

    private static String player(int n) {
        return String.format("com.torsanex.alif.Dv%02d", n);
    }

    @Before
    public void openWithTheFilePresent() throws Exception {
        new File("/sdcard/Alif").mkdirs();
        assertFalse(local + " exists before the test", local.exists());
        ours = true;
        Files.write(local.toPath(), "a lesson video".getBytes());
        // Read before the player is built. An unchanged count afterwards shows the player queued
        // no task on the pool.
        tasksBefore = ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getTaskCount();
        player = Robolectric.buildActivity(Class.forName(player(lesson)).asSubclass(Activity.class))
                .setup().get();
        video = (VideoView) player.findViewById(R.id.video_view);
    }

    @After
    public void removeTheFile() {
        if (ours) {
            local.delete();
        }
    }

    private String started() {
        return shadowOf(player).getNextStartedActivity().getComponent().getClassName();
    }

    private int icon() {
        return shadowOf(player.findViewById(R.id.button3).getBackground()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    private void assertControls(int visibility) {
        for (int id : CONTROLS) {
            assertEquals(player.getResources().getResourceEntryName(id), visibility,
                    player.findViewById(id).getVisibility());
        }
    }

    @Test
    public void presentFilePlaysAtOnceWithoutDownload() {
        assertEquals(local.getPath(), shadowOf(video).getVideoPath());
        // No dialog may exist under id 0.
        assertNull(shadowOf(player).getDialogById(0));
        assertEquals(tasksBefore, ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getTaskCount());
    }

    @Test
    public void playPauseSeekAndTimes() {
        ShadowVideoView shadow = shadowOf(video);
        // 125000 ms is 125 s, shown as 02:05 in the total label, while the elapsed label starts at
        // 00:00.
        shadow.setDuration(125000);
        shadow.getOnPreparedListener().onPrepared(null);
        // Advances the main looper 100 ms so that posted updates run before the checks.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(video.isPlaying());
        assertEquals(R.drawable.ic_puse, icon());
        assertEquals("00:00", text(R.id.textView3));
        assertEquals("02:05", text(R.id.textView2));

        View play = player.findViewById(R.id.button3);
        play.performClick();
        assertFalse(video.isPlaying());
        assertEquals(ShadowVideoView.PAUSE, shadow.getCurrentVideoState());
        assertEquals(R.drawable.ic_play, icon());
        play.performClick();
        assertTrue(video.isPlaying());
        assertEquals(R.drawable.ic_puse, icon());

        SeekBar seekBar = (SeekBar) player.findViewById(R.id.seekBar1);
        // fromUser is true, so the player seeks. 61000 ms reads 01:01 after the next update, and
        // the bar keeps that progress.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 61000, true);
        assertEquals(61000, video.getCurrentPosition());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("01:01", text(R.id.textView3));
        assertEquals(61000, seekBar.getProgress());
    }

    @Test
    public void neighboursShareAndList() {
        player.findViewById(R.id.button1).performClick();
        // Previous stays on lesson 1 at the start. Next wraps as lesson % 25 + 1, so 25 gives 1
        // and 7 gives 8.
        assertEquals(player(lesson == 1 ? 1 : lesson - 1), started());
        player.findViewById(R.id.button2).performClick();
        assertEquals(player(lesson % 25 + 1), started());
        // The end of the video opens the next lesson too.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals(player(lesson % 25 + 1), started());

        player.findViewById(R.id.button4).performClick();
        // The share button starts a wrapper intent whose EXTRA_INTENT holds the SEND intent
        // carrying the lesson's "n of 25" text.
        Intent share = shadowOf(player).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("lección " + lesson + " de 25"));

        player.findViewById(R.id.button5).performClick();
        // The list button opens the download list and finishes the player.
        assertEquals(ListOfDn.class.getName(), started());
        assertTrue(player.isFinishing());
    }

    @Test
    public void controlsHideAfterFourSecondsAndShowOnTouch() {
        for (int touch = 0; touch < 2; touch++) {
            assertControls(View.VISIBLE);
            // After 3900 ms the controls are still shown. The next 100 ms reaches 4000 ms and
            // hides every one. A touch on the video shows them again and restarts the count for
            // the second round.
            ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
            assertControls(View.VISIBLE);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertControls(View.INVISIBLE);

            long now = SystemClock.uptimeMillis();
            video.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        }
    }
}
