package com.scan.goldscanning;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.app.sdk.core.network.error.HttpClient;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import ad.AdConfig;
import ad.AdSdk;
import ad.SdkInitCallback;
import app.ad.WxLoginManager;
import app.bridge.ApiEndpoints;
import app.bridge.RequestWrapper;
import app.services.ServiceManager;
import app.config3.SessionSettings;
import server.ReplacementServer;

/**
 * What the network and config tests share: the app's start steps that the network and config code needs
 * (MMKV, the WeChat login config that ApiUrls reads, the ad SDK's context that ServerApi reads,
 * the HTTP and platform services that HttpRequest goes through),
 * a replacement server on a free port that app.server.redirect points at, and a bounded wait
 * that idles the main Looper, where the transport delivers its callbacks.
 */
final class AppServers {

    private AppServers() {
    }

    static ReplacementServer start(Application app) throws IOException, InterruptedException {
        MMKV.initialize(app);
        ReplacementServer server = new ReplacementServer();
        server.start(0);
        redirectTo(server.getPort());
        WxLoginManager.getInstance().setupSdk(app, new SessionSettings.Builder().build());
        // AdSdk.init asks for the ad config; waiting for its answer keeps that request inside this test.
        boolean[] adSdkAnswered = new boolean[1];
        AdSdk.init(app, new AdConfig.Builder().appId(app.getPackageName()).build(), new SdkInitCallback() {
            @Override
            public void onSuccess() {
                adSdkAnswered[0] = true;
            }

            @Override
            public void onError(String errorMsg) {
                adSdkAnswered[0] = true;
            }
        });
        await(() -> adSdkAnswered[0]);
        ServiceManager.getInstance().addService(new RequestWrapper());
        ServiceManager.getInstance().addService(new ApiEndpoints());
        return server;
    }

    static void redirectTo(int port) {
        System.setProperty(HttpClient.REDIRECT_PROPERTY, "http://127.0.0.1:" + port);
    }

    static void stop(ReplacementServer server) {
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
