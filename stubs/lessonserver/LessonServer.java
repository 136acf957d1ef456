/*
 * Stand-in for the lesson video server, which cannot be had here; it is not the real server.
 * A small HTTP file server on this machine, built on the JDK's own com.sun.net.httpserver: it
 * serves the files of one folder at the request's path, with their length. The app keeps its
 * lesson URLs; a run points the JVM's proxy settings (http.proxyHost, http.proxyPort) at this
 * server, and as a request through a proxy carries the full URL, only its path is served.
 *
 * Start it with: java stubs/lessonserver/LessonServer.java <folder> <port>
 */
package lessonserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LessonServer {

    private final File folder;
    private final HttpServer server;
    // The download tasks open each URL twice and leave the first body unread, so every request
    // gets a thread of its own.
    private final ExecutorService threads = Executors.newCachedThreadPool();

    public LessonServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(threads);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        threads.shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        File file = new File(folder, exchange.getRequestURI().getPath());
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream body = exchange.getResponseBody()) {
            Files.copy(file.toPath(), body);
        } catch (IOException unread) {
            // A client that closes its connection early leaves the rest of the body unsent.
        }
    }

    public static void main(String[] args) throws IOException {
        LessonServer server = new LessonServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.port());
    }
}
