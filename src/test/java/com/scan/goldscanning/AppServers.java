package com.scan.goldscanning;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.app.sdk.core.network.error.HttpClient;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import server.ReplacementServer;

/**
 * What the tests of a logged-in app share: a replacement server on a free port that app.server.redirect points at,
 * the app's start up to login on it (AppStart.loggedIn), and a bounded wait that idles the main Looper, where the
 * transport delivers its callbacks.
 */
final class AppServers {

    private AppServers() {
    }

    static ReplacementServer start(Application app) throws Exception {
        ReplacementServer server = new ReplacementServer();
        server.start(0);
        redirectTo(server.getPort());
        AppStart.loggedIn(app);
        return server;
    }

    static void redirectTo(int port) {
        System.setProperty(HttpClient.REDIRECT_PROPERTY, "http://127.0.0.1:" + port);
    }

    /** Stops the server, and leaves no ad config of it in the ad hub (one per process) for the next test. */
    static void stop(ReplacementServer server) throws Exception {
        AdTestBed.resetHub();
        System.clearProperty(HttpClient.REDIRECT_PROPERTY);
        server.stop();
    }

    /** A local port that refuses connections: one a server just gave up. */
    static int closedPort() throws IOException {
        ReplacementServer gone = new ReplacementServer();
        gone.start(0);
        int port = gone.getPort();
        gone.stop();
        return port;
    }

    /** Idles the main Looper until the condition holds, for at most 10 seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The requests that reached the server for a path ending in the given suffix. */
    static List<ReplacementServer.RecordedRequest> requests(ReplacementServer server, String pathSuffix) {
        return server.requests().stream().filter(r -> r.path().endsWith(pathSuffix)).collect(Collectors.toList());
    }
}
