package com.scan.goldscanning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import com.google.gson.JsonParser;

import ad.SdkInitCallback;
import ad.bootstrap.AdManager;
import server.ReplacementServer;

/**
 * The app's servers for the ad tests: the replacement server, with the ad config below in its
 * state, and the decoded bodies of the requests it got.
 */
final class AdTestBed {

    /**
     * The ad config the server gives: TopOn reward/splash/interaction units, ad positions with their
     * own TopOn reward and feed units and GroMore banner and native units, GroMore, Pangle (csj)
     * reward, full-screen and feed units, and risk indicators.
     */
    static final String AD_CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{"
            + "\"adTurn\":1,\"aid\":\"aid-1\","
            + "\"position\":[{\"code\":\"video_code\",\"top_un\":\"top-reward-pos\",\"top_unEnable\":1},"
            + "{\"code\":\"nobackup_code\",\"top_un\":\"top-reward-nb\",\"top_unEnable\":1},"
            + "{\"code\":\"preload_code\",\"top_un\":\"top-reward-pre\",\"top_unEnable\":1},"
            + "{\"code\":\"feed_code\",\"top_un\":\"top-feed\",\"top_unEnable\":1},"
            + "{\"code\":\"banner_code\",\"csj_un\":\"gm-banner\",\"csj_unEnable\":1},"
            + "{\"code\":\"native_code\",\"csj_un\":\"gm-native\",\"csj_unEnable\":1},"
            + "{\"code\":\"backup_code\",\"top_un\":\"top-reward-b\",\"top_unEnable\":1,\"csj\":\"csj-reward-b\"},"
            + "{\"code\":\"full_backup_code\",\"top_un\":\"top-full-b\",\"top_unEnable\":1}],"
            + "\"top_unEnable\":{\"rewardEnable\":1,\"splashEnable\":1,\"interactionEnable\":1,\"fullscreenEnable\":1},"
            + "\"platform\":["
            + "{\"channel\":\"top_un\",\"id\":\"topon-app\",\"reward\":\"top-reward\",\"splash\":\"top-splash\",\"interaction\":\"top-inter\",\"fullscreen\":\"top-full\"},"
            + "{\"channel\":\"csj_un\",\"id\":\"gromore-app\",\"reward\":\"gm-reward\"},"
            + "{\"channel\":\"csj\",\"id\":\"pangle-app\",\"reward\":\"csj-reward\",\"fullscreen\":\"csj-full\",\"feed\":\"csj-feed\"}],"
            + "\"template\":{\"riskIndicator\":{\"displayCount\":6,\"multiAdCount\":1,\"multiClickCount\":3,"
            + "\"ctrDisplayCount\":2,\"ctr\":50,\"splashLimit\":2,\"limit\":0,\"showExitNow\":false}}}}";

    final ReplacementServer server = new ReplacementServer();
    private Function<String, String> decoder;

    @SuppressWarnings("unchecked")
    void start() throws Exception {
        server.start(0);
        server.state().config.add("ad", JsonParser.parseString(AD_CONFIG).getAsJsonObject().get("model"));
        Constructor<?> c = Class.forName("server.AesBodyDecoder").getDeclaredConstructor();
        c.setAccessible(true);
        decoder = (Function<String, String>) c.newInstance();
        System.setProperty("app.server.redirect", "http://127.0.0.1:" + server.getPort());
    }

    void stop() throws Exception {
        resetHub();
        System.clearProperty("app.server.redirect");
        server.stop();
    }

    /** The ad config in the server's state; a test may change it before the app's start or reloadAdConfig. */
    com.google.gson.JsonObject adConfig() {
        return server.state().config.get("ad").getAsJsonObject();
    }

    /** Requests whose path ends with suffix. */
    long count(String suffix) {
        return server.requests().stream().filter(r -> r.path().endsWith(suffix)).count();
    }

    /** Whether a request to suffix carried text in its decoded body. */
    boolean sent(String suffix, String text) {
        return server.requests().stream().anyMatch(r -> r.path().endsWith(suffix) && decoded(r.body()).contains(text));
    }

    /** As sent, for a test class that runs its own server: whether a request to suffix carried text in its decoded body. */
    @SuppressWarnings("unchecked")
    static boolean sentTo(ReplacementServer server, String suffix, String text) {
        AdTestBed bed = new AdTestBed();
        try {
            Constructor<?> c = Class.forName("server.AesBodyDecoder").getDeclaredConstructor();
            c.setAccessible(true);
            bed.decoder = (Function<String, String>) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return server.requests().stream().anyMatch(r -> r.path().endsWith(suffix) && bed.decoded(r.body()).contains(text));
    }

    private String decoded(String body) {
        try {
            String text = body.isEmpty() || body.startsWith("{") ? body : decoder.apply(body);
            return text == null ? "" : text;
        } catch (RuntimeException e) {
            return body;
        }
    }

    /**
     * Puts the hub (a process-wide singleton) back to "no config loaded", so each test loads the
     * config itself and leaves no ad config behind for other test classes. A load another test
     * left in flight never ends once its sandbox's main looper is reset.
     */
    static void resetHub() throws Exception {
        AdManager hub = AdManager.getInstance();
        for (String name : new String[]{"configLoaded", "loading"}) {
            Field f = AdManager.class.getDeclaredField(name);
            f.setAccessible(true);
            ((AtomicBoolean) f.get(hub)).set(false);
        }
        Field callbacks = AdManager.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        ((List<?>) callbacks.get(hub)).clear();
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(hub, null);
    }

    /**
     * Asks the server for the ad config again, as the hub's loader does while none is loaded, with the app's own
     * AdConfig from its start (so a test's change to the served config counts); waits for the answer.
     */
    static String reloadAdConfig() throws Exception {
        resetHub();
        String[] result = new String[1];
        AdManager.getInstance().addCallbackAndLoad(new SdkInitCallback() {
            @Override
            public void onSuccess() {
                result[0] = "ok";
            }

            @Override
            public void onError(String message) {
                result[0] = "error:" + message;
            }
        });
        AppStart.runUntil(() -> result[0] != null);
        return result[0];
    }

    /** Shows (action 0) the ad ledger holds in its database, of any ad type. */
    static long ledgerShows(Application app) {
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                app.getDatabasePath("ad_record.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY)) {
            return android.database.DatabaseUtils.queryNumEntries(db, "record", "action_type = 0");
        }
    }

    /** Runs the main looper until done holds or timeoutMs passes. */
    static boolean waitFor(BooleanSupplier done, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }
}
