package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.cache.AdCache;
import app.activity.MainTabActivity;
import app.ad.WxLoginManager;
import app.config3.ValueListener;
import app.feature.identify.ui.identify.activity.IdentifyCameraActivity;
import app.redpacket.web.RedpacketActivity;
import app.services.AdService;
import app.services.AuthService;
import app.services.ConfigService;
import app.services.HttpService;
import app.services.LifecycleService;
import app.services.ModuleService;
import app.services.PlatformService;
import app.services.SdkInfoService;
import app.services.Service2;
import app.services.ServiceManager;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.splash.SplashManager;
import callback.SplashCallback;
import remoteconfig.CartoonRepository;
import remoteconfig.ConfigManager;
import server.ReplacementServer;
import server.ServerState;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The start: service registry, privacy consent, splash, login and SDK bootstrap, home deep link. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private static ReplacementServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ReplacementServer();
        server.start(0);
        System.setProperty("app.server.redirect", "http://127.0.0.1:" + server.getPort());
    }

    /** A TopOn splash unit, as the ad hub's config names it. */
    private static final String TOPON_SPLASH = "{\"adTurn\":1,\"aid\":\"aid-1\","
            + "\"top_unEnable\":{\"splashEnable\":1,\"interactionEnable\":1},"
            + "\"platform\":[{\"channel\":\"top_un\",\"id\":\"topon-app\",\"splash\":\"top-splash\",\"interaction\":\"top-inter\"}";

    /** Requests of earlier tests stay on the class's server: each test counts from here. */
    private int firstRequest;
    private final int[] splashEnd = {-1};
    private final int[] splashShown = {0};

    /**
     * The ad hub, the ad cache and the app config store are one per process: each test starts from
     * no config loaded, loading or cached and no cached ad, as the app does (a load another test
     * left in flight never ends once its sandbox's main looper is reset).
     */
    @Before
    public void resetProcessState() throws Exception {
        AdTestBed.resetHub();
        ((Map<?, ?>) staticField(AdCache.class, "entries").get(null)).clear();
        ((Map<?, ?>) staticField(CartoonRepository.class, "CACHE").get(null)).clear();
        ((List<?>) staticField(ConfigManager.class, "pendingCallbacks").get(null)).clear();
        staticField(ConfigManager.class, "loading").set(null, false);
        staticField(ConfigManager.class, "config").set(null, null);
        firstRequest = server.requests().size();
    }

    private static Field staticField(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server.redirect");
        server.stop();
    }

    // The app's start registers the 8 services; a call through the platform service (the privacy link) opens its home page class.
    @Test
    public void appStartRegistersServicesAndPrivacyLinkGoesThroughPlatformService() {
        List<Class<? extends Service2>> kinds = List.of(LifecycleService.class, SdkInfoService.class, ConfigService.class,
                HttpService.class, AdService.class, ModuleService.class, PlatformService.class, AuthService.class);
        for (Class<? extends Service2> kind : kinds) {
            assertNotNull(kind.getSimpleName(), ServiceManager.getInstance().getService(kind));
        }
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        clickLink(privacy.findViewById(R.id.tv_content), 0);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(RedpacketActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("page/privacy"));
    }

    // Agreeing on the first page returns RESULT_OK and saves the consent flag.
    @Test
    public void agreeReturnsOkAndSavesConsent() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(PrivacyActivity.isPrivacyShown(app));
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse("agreement needs the tick", privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.isPrivacyShown(app));
    }

    // Rule: consent refused -> second page -> exit; the splash that asked closes the app.
    @Test
    public void refusedConsentShowsSecondPageThenExitsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), asked.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get();
        assertFalse("the second page starts hidden", privacy.findViewById(R.id.tv_exit_app).isShown());
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse("the first page hides with its container", privacy.findViewById(R.id.tv_negative).isShown());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));

        shadowOf(splash).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "EXIT_APP".equals(i.getAction())));
    }

    // Agreeing on the second page still returns RESULT_OK with the flag saved.
    @Test
    public void agreeOnSecondPageReturnsOk() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy2)).setChecked(true);
        privacy.findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    // Logout blanks the stored openId, drops the login result and starts the splash again through the launch intent.
    @Test
    public void logoutClearsLoginAndRelaunchesSplash() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "abc");
        WxLoginManager.getInstance().logout(app, false);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", "x"));
        assertFalse(WxLoginManager.getInstance().isInitSuccess());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("the launch intent carries the splash code", next.hasExtra("code"));
    }

    // From the launcher: widget intent -> splash -> consent -> AdSdk.init -> login (binduser, getuser) -> QfqSdkInfo -> splash ad times out and the splash ends (rule: splash timeout -> home) -> the tool the widget names.
    @Test
    public void launcherWithWidgetBundleGoesThroughConsentSplashAndLoginToIdentifyCamera() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.taskRunning(app);
        // An ad config with a TopOn splash unit that no network answers here.
        server.state().config.add("ad", JsonParser.parseString("{\"adTurn\":1,\"aid\":\"aid-1\","
                + "\"top_unEnable\":{\"splashEnable\":1,\"interactionEnable\":1},"
                + "\"platform\":[{\"channel\":\"top_un\",\"id\":\"topon-app\",\"splash\":\"top-splash\",\"interaction\":\"top-inter\"}]}"));
        int[] splashEnd = {-1};
        Bundle widget = new Bundle();
        // The keys the home-screen widget (ScanAppWidget) writes.
        widget.putBoolean("isFromWidget", true);
        widget.putInt("jumpType", 2);
        widget.putInt("IDENTIFY_TYPE", 1);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch.putExtra("widgetBundle", widget);
        MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class, launch).setup().get();
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onFinish(int code) {
                splashEnd[0] = code;
            }

            @Override
            public void onNotify(String code, String source, String adId) {
            }
        });
        Intent toSplash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivity();
        AppStart.agree(splash, asked, Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get());

        await(() -> WxLoginManager.getInstance().isInitSuccess());
        assertEquals("AdSdk.init asked for the ad config", 1, sent("/v1/config"));
        assertTrue("user fetched", sent("/v1/getuser") > 0);
        assertTrue("user bound", sent("/v1/binduser") > 0);
        assertNotNull(QfqService.getInstance().getSdkInfo());
        AppStart.untilFinishing(splash, 40);
        assertEquals("the splash ad timed out", 1, splashEnd[0]);
        assertTrue("splash ends", splash.isFinishing());
        assertTrue("home shown", home.mainPageShown);
        Intent tool = shadowOf(home).getNextStartedActivity();
        while (tool != null && !IdentifyCameraActivity.class.getName().equals(tool.getComponent().getClassName())) {
            tool = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull("the widget's tool opened", tool);
        assertEquals(1, tool.getBundleExtra("widgetBundle").getInt("IDENTIFY_TYPE"));
    }

    // Rule: SplashManager's own load timeout: the ad SDK never answers, yet the splash ends with code 4 (15 s default) and the home shows.
    @Test
    public void splashAdThatNeverAnswersEndsByTheLoadTimeoutAndHomeShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.taskRunning(app);
        server.state().config.add("ad", JsonParser.parseString(TOPON_SPLASH + "]}"));
        ATSplashAd.setAnswerLoads(false);
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class, launch).setup().get();
            listenToSplash();
            SplashActivity splash = splashWithConsent(nextStartedOf(app, SplashActivity.class));
            await(() -> WxLoginManager.getInstance().isInitSuccess());
            AppStart.untilFinishing(splash, 20);
            assertEquals("load timeout", 4, splashEnd[0]);
            assertEquals("no ad showed", 0, splashShown[0]);
            assertTrue("splash ends", splash.isFinishing());
            assertTrue("home shown", home.mainPageShown);
        } finally {
            ATSplashAd.setAnswerLoads(true);
        }
    }

    // Rule: backup channel: a splash ad that fails on TopOn is loaded once more on the channel its loader names (Pangle) and shows; when that fails too, the splash ends with code 2.
    @Test
    public void failedSplashAdTriesTheBackupChannelOnceThenEndsWithError() throws Exception {
        server.state().config.add("ad", JsonParser.parseString(TOPON_SPLASH
                + ",{\"channel\":\"csj\",\"id\":\"pangle-app\",\"splash\":\"csj-splash\"}]}"));
        listenToSplash();
        AdError.setFailNextLoad(true);
        try {
            SplashActivity splash = splashWithConsent(null);
            await(() -> WxLoginManager.getInstance().isInitSuccess());
            AppStart.untilFinishing(splash, 10);
            assertEquals("the backup ad showed", 1, splashShown[0]);
            assertEquals("and its time ran over", 1, splashEnd[0]);
            await(() -> AdTestBed.sentTo(server, "/eventreport", "csj-splash"));

            listenToSplash();
            AdError.setFailNextLoad(true);
            TTAdSdk.setFailLoads(true);
            SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
            AppStart.untilFinishing(again, 10);
            assertEquals("both channels failed", 2, splashEnd[0]);
            assertEquals(0, splashShown[0]);
            assertTrue("the splash still ends", again.isFinishing());
        } finally {
            AdError.setFailNextLoad(false);
            TTAdSdk.setFailLoads(false);
        }
    }

    // Rule: progress and retry: with no ad config from the hub the bar runs out to the retry text; a tap counts a retry, starts the SDK again, and the splash then shows its ad and ends.
    @Test
    public void failedStartShowsRetryAndATapStartsAgainUntilTheSplashEnds() throws Exception {
        server.state().config.add("ad", JsonNull.INSTANCE);
        listenToSplash();
        SplashActivity splash = splashWithConsent(null);
        Boolean[] started = {null};
        WxLoginManager.getInstance().addCallback(new ValueListener() {
            @Override
            public void onToggle(boolean success) {
                started[0] = success;
            }

            @Override
            public void onValue(String message) {
            }
        });
        await(() -> Boolean.FALSE.equals(started[0]));
        TextView status = splash.findViewById(R.id.tv_status);
        for (int i = 0; i < 20 && !"加载失败，点击重试".contentEquals(status.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        assertEquals("加载失败，点击重试", status.getText().toString());
        assertFalse(splash.isFinishing());
        long asked = sent("/v1/config");

        server.state().config.add("ad", JsonParser.parseString(TOPON_SPLASH + "]}"));
        splash.findViewById(R.id.ll_progress_container).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("正在重试加载第1次"));
        await(() -> WxLoginManager.getInstance().isInitSuccess());
        assertTrue("the SDK was started again", sent("/v1/config") > asked);
        AppStart.untilFinishing(splash, 10);
        assertEquals(1, splashShown[0]);
        assertTrue("splash ends", splash.isFinishing());
    }

    // Rule: re-splash: back from the background after longer than the app config's splash2Time, the splash opens again with code "splash2"; back sooner, it does not.
    @Test
    public void returnFromBackgroundAfterSplash2TimeOpensTheSplashAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.freshProcessLifecycle();
        AppStart.taskRunning(app);
        JsonObject appConfig = server.state().config.getAsJsonObject("app");
        appConfig.addProperty("splash2Time", 1);
        // "turn" gives the app its ad turn, which the re-splash needs.
        server.state().config.add("ad", JsonParser.parseString("{\"turn\":1," + TOPON_SPLASH.substring(1) + "]}"));
        try {
            SplashActivity splash = splashWithConsent(null);
            await(() -> WxLoginManager.getInstance().isInitSuccess());
            AppStart.untilFinishing(splash, 10);
            assertTrue(splash.isFinishing());
            await(() -> SplashManager.getInstance().getConfig().getMaxTimeout() == 1000);
            LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
            // The process owner's state carries over between tests: start from the foreground.
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            while (shadowOf(app).getNextStartedActivity() != null) {
                // drop what the start opened so far
            }

            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            assertNull("back at once: no splash", nextStartedOf(app, SplashActivity.class));

            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            Thread.sleep(1100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            Intent again = nextStartedOf(app, SplashActivity.class);
            assertNotNull("back after splash2Time: the splash again", again);
            assertEquals(SplashManager.SPLASH2_CODE, again.getStringExtra("code"));
        } finally {
            appConfig.addProperty("splash2Time", 30);
        }
    }

    // Rule: login keeps the bound user in the ad layer: the SDK info service answers its member id, session token and SDK version, and the ad reports after login carry that token and the app version.
    @Test
    public void loginKeepsTheBoundUserForTheAdRequests() throws Exception {
        SplashActivity splash = splashWithConsent(null);
        await(() -> WxLoginManager.getInstance().isInitSuccess());
        AppStart.untilFinishing(splash, 10);
        SdkInfoService info = ServiceManager.getSdkInfoService();
        ServerState.User member = server.state().users.get(info.getMemberId());
        assertNotNull("the member id stays", member);
        assertEquals(member.token, info.getToken());
        assertEquals("5.2.9", info.getSdkVersion());
        assertTrue(AdTestBed.sentTo(server, "/eventreport", "\"_token\":\"" + member.token + "\""));
        assertTrue(AdTestBed.sentTo(server, "/eventreport", "\"_av\":\"1.2.9\""));
    }

    private static void clickLink(TextView view, int index) {
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        spans[index].onClick(view);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    private long sent(String pathSuffix) {
        List<ReplacementServer.RecordedRequest> all = server.requests();
        return all.subList(firstRequest, all.size()).stream().filter(r -> r.path().endsWith(pathSuffix)).count();
    }

    /** Listens to SplashManager as the home screen does: the end code, and how many ads showed. */
    private void listenToSplash() {
        splashEnd[0] = -1;
        splashShown[0] = 0;
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onFinish(int code) {
                splashEnd[0] = code;
            }

            @Override
            public void onNotify(String code, String source, String adId) {
                splashShown[0]++;
            }
        });
    }

    /** The splash as an intent opens it, with consent given on the privacy page it asks for. */
    private static SplashActivity splashWithConsent(Intent intent) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivity();
        AppStart.agree(splash, asked, Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get());
        return splash;
    }



    /** The next activity the app started of the given class (earlier ones of other classes are dropped), or null. */
    private static Intent nextStartedOf(Application app, Class<?> activity) {
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && !activity.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }
}
