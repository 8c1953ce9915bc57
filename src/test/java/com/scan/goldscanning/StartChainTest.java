package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import app.activity.MainTabActivity;
import app.ad.WxLoginManager;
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
import server.ReplacementServer;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Issue 4, the start: service registry, privacy consent, splash, login and SDK bootstrap, home deep link. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private static ReplacementServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ReplacementServer();
        server.start(0);
        System.setProperty("app.server.redirect", "http://127.0.0.1:" + server.getPort());
    }

    /** The ad hub is one per process: each test starts from "no ad config loaded", as the app does. */
    @Before
    public void resetAdHub() throws Exception {
        AdTestBed.resetHub();
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server.redirect");
        server.stop();
    }

    // Job 2: the app's start registers the 8 services; a call through the platform service (the privacy link) opens its home page class.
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

    // Job 5: agreeing on the first page returns RESULT_OK and saves the consent flag.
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
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));

        shadowOf(splash).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "EXIT_APP".equals(i.getAction())));
    }

    // Job 5: agreeing on the second page still returns RESULT_OK with the flag saved.
    @Test
    public void agreeOnSecondPageReturnsOk() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy2)).setChecked(true);
        privacy.findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    // Job 6: logout blanks the stored openId, drops the login result and starts the splash again through the launch intent.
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

    // Jobs 3-6 from the launcher: widget intent -> splash -> consent -> AdSdk.init -> login (binduser, getuser) -> QfqSdkInfo -> splash ad times out and the splash ends (rule: splash timeout -> home) -> the tool the widget names.
    @Test
    public void launcherWithWidgetBundleGoesThroughConsentSplashAndLoginToIdentifyCamera() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As on Android, the launcher's task runs from the moment its first Activity is created.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(appTask));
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
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(asked, shadowOf(privacy).getResultCode(), null);

        await(() -> WxLoginManager.getInstance().isInitSuccess());
        assertEquals("AdSdk.init asked for the ad config", 1, sent("/v1/config"));
        assertTrue("user fetched", sent("/v1/getuser") > 0);
        assertTrue("user bound", sent("/v1/binduser") > 0);
        assertNotNull(QfqService.getInstance().getSdkInfo());
        for (int i = 0; i < 40 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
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

    private static long sent(String pathSuffix) {
        return server.requests().stream().filter(r -> r.path().endsWith(pathSuffix)).count();
    }
}
