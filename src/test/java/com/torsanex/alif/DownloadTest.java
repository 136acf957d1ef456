/*
 * Robolectric tests, run once for each lesson number from StreamingPlayerTest.lessons(). Each
 * opens the matching Dv activity while its video is absent from /sdcard/Alif, then checks a full
 * download, a dropped connection, and Cancelar pressed mid-transfer or before any response.
 * Requests are steered to local servers through the http.proxyHost and http.proxyPort system
 * properties, which startServer sets and stopServer clears. awaitBackground drives the main looper
 * until the AsyncTask pool has no unfinished work. Each outcome is read from the dialog with id 0,
 * the latest toast, the file on disk and the next started activity.
 */
package com.torsanex.alif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.VideoView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lessonserver.LessonServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class DownloadTest {

    /**
     * The name pattern labels each run in reports, for example "lesson 3"; the lesson list is
     * shared with StreamingPlayerTest.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "lesson {0}")
    public static List<Object[]> lessons() {
        return StreamingPlayerTest.lessons();
    }

    /**
     * JUnit creates a fresh folder per test and deletes it afterwards; its root is handed to
     * LessonServer.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final int lesson;
    private final File local;
    private LessonServer server;
    /**
     * Set only after the pre-check in startServer passes, so stopServer deletes the local file
     * only when this run could have created it, never one that was there before.
     */
    private boolean ours;

    public DownloadTest(int lesson) {
        this.lesson = lesson;
        // The fixed path the download must produce, built from the lesson number; for example,
        // lesson 3 gives a name ending in -3.mp4.
        local = new File("/sdcard/Alif/Lecciones de la lectura del Coran-" + lesson + ".mp4");
    }

    @Before
    public void startServer() throws Exception {
        // The parent directory must exist before anything is written there, and the assertion
        // refuses to start when the file is already present, since every case needs it missing.
        new File("/sdcard/Alif").mkdirs();
        assertFalse(local + " exists before the test", local.exists());
        ours = true;
        server = new LessonServer(folder.getRoot(), 0);
        // JVM HTTP connections use these proxy settings, so the activity's requests arrive at the
        // local server. Later cases change only the port.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // JUnit still runs @After when @Before fails, and server is null if the failure came
        // before it was created.
        if (server != null) {
            server.stop();
        }
        if (ours) {
            local.delete();
        }
    }

    /**
     * Loops until the pool's completed count equals its task count or the time runs out, idling
     * the main looper every 5 ms so work posted by background tasks is delivered. It then fails if
     * work remains, and idles once more for anything the last task posted.
     */
    private static void awaitBackground(long ms) throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + ms;
        while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals("download still running", pool.getTaskCount(), pool.getCompletedTaskCount());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Activity open() throws Exception {
        // Loads the class named Dv plus the two-digit lesson number, for example lesson 7 gives
        // com.torsanex.alif.Dv07, and runs it through its startup lifecycle with setup().
        return Robolectric.buildActivity(Class.forName(String.format("com.torsanex.alif.Dv%02d", lesson))
                .asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void missingFileIsDownloadedWithProgressThenPlayed() throws Exception {
        File served = new File(folder.getRoot(), "sites/files/videos/Videos/Lecciones de la lectura del Coran/"
                + local.getName());
        served.getParentFile().mkdirs();
        // 48 KB of random bytes seeded with the lesson number gives each lesson different but
        // repeatable content, so the byte comparison below detects a truncated or wrong file.
        byte[] bytes = new byte[48 * 1024];
        new Random(lesson).nextBytes(bytes);
        Files.write(served.toPath(), bytes);
        Activity player = open();
        // The dialog registered under id 0 must already be shown when setup returns, before any
        // background work is awaited.
        ProgressDialog dialog = (ProgressDialog) shadowOf(player).getDialogById(0);
        assertTrue(ShadowDialog.getShownDialogs().contains(dialog));

        awaitBackground(30000);

        assertArrayEquals(bytes, Files.readAllBytes(local.toPath()));
        // Progress at 100, the dialog closed, the completion toast and the VideoView path pointing
        // at the local file together show the transfer finished and playback got the saved copy.
        assertEquals(100, dialog.getProgress());
        assertFalse(dialog.isShowing());
        assertEquals("Descarga complete", ShadowToast.getTextOfLatestToast());
        VideoView video = (VideoView) player.findViewById(R.id.video_view);
        assertEquals(local.getPath(), shadowOf(video).getVideoPath());
    }

    @Test
    public void aBrokenDownloadRemovesItsPartAndClosesTheDialog() throws Exception {
        // Each connection gets its headers and 8 KB of 64 KB, then a reset, as when the network drops.
        ServerSocket broken = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        // The accept loop runs on its own thread and serves each connection on another; it ends
        // when broken.close() in the finally block makes accept throw.
        new Thread(() -> {
            try {
                while (true) {
                    Socket accepted = broken.accept();
                    new Thread(() -> {
                        try (Socket connection = accepted) {
                            // Reads the request once and discards it without parsing.
                            connection.getInputStream().read(new byte[4096]);
                            OutputStream out = connection.getOutputStream();
                            // Content-Length promises 65536 bytes but only 8192 follow, so the
                            // client gets a short body.
                            out.write("HTTP/1.1 200 OK\r\nContent-Length: 65536\r\n\r\n".getBytes("US-ASCII"));
                            out.write(new byte[8192]);
                            Thread.sleep(300);
                            // SO_LINGER on with a timeout of 0 makes close send a reset rather
                            // than a normal end of stream, so the client's read fails with an
                            // error. The 300 ms sleep gives the client time to read the 8 KB
                            // first.
                            connection.setSoLinger(true, 0);
                        } catch (IOException | InterruptedException ignored) {
                        }
                    }).start();
                }
            } catch (IOException closed) {
            }
        }).start();
        System.setProperty("http.proxyPort", String.valueOf(broken.getLocalPort()));
        try {
            Activity player = open();
            ProgressDialog dialog = (ProgressDialog) shadowOf(player).getDialogById(0);

            awaitBackground(10000);

            // A broken transfer must leave no partial file behind, a closed dialog and the failure
            // toast.
            assertFalse(local.exists());
            assertFalse(dialog.isShowing());
            assertEquals("Descarga fallida!", ShadowToast.getTextOfLatestToast());
        } finally {
            broken.close();
        }
    }

    @Test
    public void cancelarStopsTheDownloadRemovesThePartAndOpensTheList() throws Exception {
        cancelar(false);
    }

    @Test
    public void cancelarBeforeTheServerAnswersLeavesNoFileAndNoDownload() throws Exception {
        cancelar(true);
    }

    private void cancelar(boolean beforeAnswer) throws Exception {
        // Sends 8 KB, then holds the rest until Cancelar has acted and trickles it, so a loop that
        // ignores the flag cannot end within the wait below. With beforeAnswer it holds the headers too.
        CountDownLatch cancelled = new CountDownLatch(1);
        // A cached pool gives each exchange its own thread, so a handler blocked on the latch does
        // not hold up others.
        ExecutorService threads = Executors.newCachedThreadPool();
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slow.setExecutor(threads);
        slow.createContext("/", exchange -> {
            try (OutputStream body = exchange.getResponseBody()) {
                if (beforeAnswer) {
                    // With beforeAnswer no headers go out until the latch opens, so the client is
                    // still waiting for a response when Cancelar is pressed.
                    cancelled.await(30, TimeUnit.SECONDS);
                }
                exchange.sendResponseHeaders(200, 64 * 1024);
                // After the first 8 KB, each remaining KB waits for the latch and then 200 ms, so
                // the last 56 KB need at least 11.2 s after the cancel, well beyond the 5 s that
                // awaitBackground allows.
                for (int kb = 0; kb < 64; kb++) {
                    if (kb >= 8) {
                        cancelled.await(30, TimeUnit.SECONDS);
                        Thread.sleep(200);
                    }
                    body.write(new byte[1024]);
                    body.flush();
                }
            } catch (IOException | InterruptedException closed) {
            }
        });
        slow.start();
        // Points only the proxy port at this server; the host from startServer still applies.
        System.setProperty("http.proxyPort", String.valueOf(slow.getAddress().getPort()));
        try {
            Activity player = open();
            ProgressDialog dialog = (ProgressDialog) shadowOf(player).getDialogById(0);
            long end = System.currentTimeMillis() + 10000;
            // 8 KB of 64 KB is 12.5 percent, which the dialog is expected to show as 12; with
            // beforeAnswer no data arrives, so progress stays 0.
            int progress = beforeAnswer ? 0 : 12;
            // Idling the main looper every millisecond lets posted progress updates reach the
            // dialog within the 10 s limit.
            while (dialog.getProgress() < progress && System.currentTimeMillis() < end) {
                Thread.sleep(1);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(progress, dialog.getProgress());
            assertTrue(dialog.isShowing());
            // Presses the dialog's negative button, then runs the main looper 777 ms ahead so
            // delayed work from the click runs before the server is released.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper(777, TimeUnit.MILLISECONDS);
            // Opening the latch only after the cancel has been handled means a download that
            // ignored it would still be stalled by the slow trickle.
            cancelled.countDown();

            awaitBackground(5000);

            assertFalse(local.exists());
            assertEquals("Descarga cancelada!", ShadowToast.getTextOfLatestToast());
            // Cancelling must start ListOfDn and finish the player activity.
            assertEquals(ListOfDn.class.getName(),
                    shadowOf(player).getNextStartedActivity().getComponent().getClassName());
            assertTrue(player.isFinishing());
        } finally {
            // stop(0) closes the server at once, and shutdownNow interrupts handler threads still
            // waiting on the latch or sleeping.
            slow.stop(0);
            threads.shutdownNow();
        }
    }
}
