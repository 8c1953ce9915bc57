/*
 * Checks, under Robolectric, three config loaders against a local replacement server: the app
 * config through ConfigManager, A/B tests through AbTestLoader, and the JSON config through
 * AppJsonConfig. Each test edits the config the server serves, counts requests on one endpoint
 * before and after, and waits for callback results with AppServers.await before asserting.
 */
package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config6.AbTestLoader;
import app.config6.AppJsonConfig;
import app.main.core.bean.AppConfig;
import remoteconfig.ConfigManager;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private Application app;
    /**
     * Started fresh for each test; tests change state().config before a load so the expected
     * values come back from the server.
     */
    private ReplacementServer server;

    /** The app logged in; the config loaders are tested from their first load, so the configs its start fetched are dropped. */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = AppServers.start(app);
        AppStart.noRemoteConfigs();
    }

    @After
    public void tearDown() throws Exception {
        AppServers.stop(server);
    }

    // ConfigManager loads the app config from the server through PullUpAppConfig, then answers from its cache.
    @Test
    public void appConfigIsLoadedFromTheServerThenAnsweredFromCache() throws Exception {
        server.state().config.getAsJsonObject("app").addProperty("splash2Time", 7);
        // Baseline count, because the app start in setUp may already have hit this endpoint; the
        // assertions therefore compare against asked + 1 rather than 1.
        int asked = AppServers.requests(server, "/v2/Home/PullUpAppConfigConfig2").size();
        AtomicReference<AppConfig> loaded = new AtomicReference<>();
        ConfigManager.requestConfig(loaded::set);
        AppServers.await(() -> loaded.get() != null);
        assertEquals(7, loaded.get().getSplash2Time());
        assertEquals(asked + 1, AppServers.requests(server, "/v2/Home/PullUpAppConfigConfig2").size());

        AtomicReference<AppConfig> again = new AtomicReference<>();
        // There is no await here: a cached answer is expected to arrive at once, and assertSame
        // checks that it is the very object from the first load.
        ConfigManager.requestConfig(again::set);
        assertSame(loaded.get(), again.get());
        assertEquals(asked + 1, AppServers.requests(server, "/v2/Home/PullUpAppConfigConfig2").size());
    }

    // AbTestLoader rules: each test id is asked for once and then cached; a negative id answers null with no request.
    @Test
    public void abTestIsRequestedOncePerTestIdAndNegativeIdsAreRefused() throws Exception {
        server.state().config.getAsJsonObject("abTests").addProperty("31", "group=b");
        int asked = AppServers.requests(server, "/v2/Home/AbTest").size();
        AbTestLoader loader = new AbTestLoader();
        AtomicReference<JSONObject> first = new AtomicReference<>();
        loader.loadAbTest(31, first::set);
        AppServers.await(() -> first.get() != null);
        assertEquals("group=b", first.get().getString("parameters"));
        // get(asked) is the first request made by this test, since earlier requests take indexes 0
        // to asked - 1.
        assertTrue(AppServers.requests(server, "/v2/Home/AbTest").get(asked).query().contains("testid=31"));

        AtomicReference<JSONObject> cached = new AtomicReference<>();
        // A new loader instance still answers at once with the cached value, so the cache is not
        // held per loader.
        new AbTestLoader().loadAbTest(31, cached::set);
        assertEquals("group=b", cached.get().getString("parameters"));
        AtomicBoolean answered = new AtomicBoolean();
        // For a negative id the callback is expected to run at once; answered stays false if it is
        // never called or gets a non-null response.
        loader.loadAbTest(-1, response -> answered.set(response == null));
        assertTrue(answered.get());
        // Neither the cached load nor the refused -1 added a request.
        assertEquals(asked + 1, AppServers.requests(server, "/v2/Home/AbTest").size());
    }

    // HistoryItem error path: a failed load answers null and caches nothing, so the next load asks the server again.
    @Test
    public void failedConfigLoadAnswersNullAndIsRetriedNextTime() throws Exception {
        // Points the app at a port with no listener, so the load fails.
        AppServers.redirectTo(AppServers.closedPort());
        AtomicBoolean failed = new AtomicBoolean();
        AppJsonConfig.getInstance().loadConfig(response -> failed.set(response == null));
        AppServers.await(failed::get);
        // The failure cached nothing.
        assertNull(AppJsonConfig.getInstance().loadConfigJson());

        // With the real port back, this load succeeding shows the failure left nothing behind that
        // would stop a new request.
        AppServers.redirectTo(server.getPort());
        JsonObject appJson = new JsonObject();
        appJson.addProperty("theme", "gold");
        server.state().config.add("appJson", appJson);
        AtomicReference<JSONObject> loaded = new AtomicReference<>();
        AppJsonConfig.getInstance().loadConfig(loaded::set);
        AppServers.await(() -> loaded.get() != null);
        assertEquals("gold", loaded.get().getString("theme"));
        // The successful result is now cached and readable without a callback.
        assertEquals("gold", AppJsonConfig.getInstance().loadConfigJson().getString("theme"));
    }
}
