package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import androidx.core.content.FileProvider;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.bridge.AdBridgeApi;
import ad.bridge.PopWindowHandler;
import app.ads.platform.core.data.bean.AdPopupInfo;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import flags.FlagSet;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.android.controller.ActivityController;
import app.ads.platform.core.data.bean.AppPackageInfo;
import app.battery.BatteryJsBridge;
import app.ads2.AdRouter;
import app.optimizer.OptimizerManager;
import app.download.DownloadService;
import app.redpacket.web.RedpacketWebFragment;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import partner.sdk.core.ad.download.AppDownloader;
import com.webads.sdk.ResourceIds;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.ExtWebActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import androidx.fragment.app.FragmentActivity;
import android.os.Environment;
import java.net.InetSocketAddress;
import org.robolectric.shadows.ShadowStatFs;
import app.risk.RiskManager;
import com.app.sdk.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;
import app.client.core.web.BaseWebActivity;
import app.redpacket.web.RedpacketActivity;
import app.reward.RewardVideoBridge;
import app.sdk.web.data.model.WebViewConfig;
import app.util4.ApkInstallUtil;
import app.webbridge.JsBridge;
import com.app.main.ui.web.ad.WebAdActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.PopupActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.RewardVideoActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.WebViewActivity;

/** Web screens, the JS bridges the pages call, pop-ups, red packet pages, downloads. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** Each test gets new data folders, but FileProvider keeps the roots of the first one it saw: forget them. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("ext_webView_from_url", url);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ShadowWebView web(WebViewActivity activity) {
        return shadowOf(activity.getWebView());
    }

    private static Button button(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Web screen: WebViewActivity.startActivity's extras are the ones onCreate reads; it loads the page and adds QFQ.
    @Test
    public void webViewActivityLoadsThePageItWasStartedWithAndAddsQfq() {
        Activity host = host();
        String url = "https://web.example/t9/start.html";
        WebViewActivity.startActivity(host, new WebViewConfig.Builder().title("T").url(url).build());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(url, web(page).getLastLoadedUrl());
        assertTrue(web(page).getJavascriptInterface("QFQ") instanceof JsBridge);
    }

    // Web screen: the settings startActivity passes give the toolbar its title, and its back button closes the page.
    @Test
    public void webViewActivityStartedWithSettingsShowsTitleAndBack() {
        Activity host = host();
        WebViewActivity.startActivity(host, new WebViewConfig.Builder().title("T9 title").url("https://web.example/t9/titled.html").build());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("T9 title", ((TextView) page.findViewById(ResourceIds.id.title_tv)).getText().toString());
        page.findViewById(ResourceIds.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    // Web screen: made again (a rotation) with the user logged in, it keeps and loads its page.
    @Test
    public void webViewActivityMadeAgainKeepsItsPage() throws Exception {
        server.ReplacementServer server = AppServers.start(RuntimeEnvironment.getApplication());
        try {
            String url = "https://web.example/t9/again.html";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("ext_webView_from_url", url);
            ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
            controller.recreate();
            assertFalse(controller.get().isFinishing());
            assertEquals(url, web(controller.get()).getLastLoadedUrl());
        } finally {
            AppServers.stop(server);
        }
    }

    // Web screen: a link on the page's own host loads in the view with its bridges; one to another host opens in ExtWebActivity.
    @Test
    public void webViewActivityOpensOtherHostsOutsideItsBridges() {
        WebViewActivity page = open(WebViewActivity.class, "https://web.example/t9/links.html");
        android.webkit.WebViewClient client = web(page).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(page.getWebView(), "https://web.example/t9/next.html"));
        assertEquals("https://web.example/t9/next.html", web(page).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(page.getWebView(), "https://other.example/t9/page.html"));
        assertEquals("https://web.example/t9/next.html", web(page).getLastLoadedUrl());
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://other.example/t9/page.html", started.getStringExtra("ext_webView_from_url"));
    }

    // QFQ bridge: the page's onQfqReady reaches the activity, which calls the page's onShow() once.
    @Test
    public void qfqReadyCallsThePagesOnShow() {
        WebViewActivity page = open(WebViewActivity.class, "https://web.example/t9/ready.html");
        JsBridge qfq = (JsBridge) web(page).getJavascriptInterface("QFQ");
        qfq.onQfqReady();
        idle();
        assertEquals("javascript:onShow()", web(page).getLastLoadedUrl());
    }

    // QFQ trackStrict: the page passes its event data as a JSON string (all a page can pass); the event reaches the servers with it.
    @Test
    public void qfqTrackStrictSendsThePagesEventData() throws Exception {
        server.ReplacementServer server = AppServers.start(RuntimeEnvironment.getApplication());
        try {
            WebViewActivity page = open(WebViewActivity.class, "https://web.example/t9/track.html");
            Object qfq = web(page).getJavascriptInterface("QFQ");
            JsBridge.class.getMethod("trackStrict", String.class, String.class).invoke(qfq, "t9Strict", "{\"t9key\":\"t9value\"}");
            AppServers.await(() -> AdTestBed.sentTo(server, "SensorsData/Track", "t9Strict"));
            assertTrue(AdTestBed.sentTo(server, "SensorsData/Track", "\\\"t9key\\\":\\\"t9value\\\""));
        } finally {
            AppServers.stop(server);
        }
    }

    // QFQ pop-up: the page opens PopupActivity; its button posts to the key the opening page listens on.
    @Test
    public void qfqPopupButtonReachesTheOpeningPage() throws Exception {
        String url = "https://web.example/t9/pop.html";
        WebViewActivity page = open(WebViewActivity.class, url);
        JsBridge qfq = (JsBridge) web(page).getJavascriptInterface("QFQ");
        qfq.openDialogWithType(0, url, "{\"title\":\"Pop\",\"bottomButtonInfo\":{\"text\":\"Go\",\"data\":\"go\"}}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopupActivity.class.getName(), started.getComponent().getClassName());
        PopupActivity pop = Robolectric.buildActivity(PopupActivity.class, started).setup().get();
        button(pop.getWindow().getDecorView(), "Go").performClick();
        idle();
        assertEquals("javascript:QFQ.onDialogButtonClick('go','" + url + "')", web(page).getLastLoadedUrl());
    }

    // AdBridgeApi.openPopWindow: the opener gets the button's data and its fromUrl; "close" also closes the pop-up.
    @Test
    public void openPopWindowHandsTheButtonResultToTheOpener() {
        Activity host = host();
        String url = "https://web.example/t9/opener.html";
        AtomicReference<String> result = new AtomicReference<>();
        new PopWindowHandler().openPopWindow(host, "{\"fromUrl\":\"" + url + "\",\"title\":\"P\","
                + "\"bottomButtonInfo\":{\"text\":\"Ok\",\"data\":\"close\"}}", new AdBridgeApi.PopResultCallback() {
                    @Override
                    public void onResult(String r, String fromUrl) {
                        result.set(r + "@" + fromUrl);
                    }

                    @Override
                    public void onError(String message) {
                        result.set("error " + message);
                    }
                });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(url, ((AdPopupInfo) started.getSerializableExtra("ext_popwindow_model")).fromUrl);
        PopupActivity pop = Robolectric.buildActivity(PopupActivity.class, started).setup().get();
        button(pop.getWindow().getDecorView(), "Ok").performClick();
        idle();
        assertEquals("close@" + url, result.get());
        assertTrue(pop.isFinishing());
    }

    // A pop-up with an adCode loads the ad of that code into its card and keeps it shown.
    @Test
    public void popupWithAnAdCodeShowsItsAd() throws Exception {
        AdTestBed bed = new AdTestBed();
        bed.start();
        try {
            AppStart.loggedIn(RuntimeEnvironment.getApplication());
            Activity host = host();
            new PopWindowHandler().openPopWindow(host, "{\"fromUrl\":\"https://web.example/t9/adpop.html\",\"title\":\"P\","
                    + "\"adCode\":\"banner_code\"}", null);
            PopupActivity pop = Robolectric.buildActivity(PopupActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
            assertTrue(AdTestBed.waitFor(() -> pop.adShown, 10000));
            assertTrue(pop.adContainer.getChildCount() > 0);
            assertEquals(View.VISIBLE, pop.adContainer.getVisibility());
        } finally {
            bed.stop();
        }
    }

    // openPopWindow rule: opening the page's pop-up again before it answers hands the answer to the new opener.
    @Test
    public void openPopWindowAgainHandsTheResultToTheNewOpener() {
        Activity host = host();
        String config = "{\"fromUrl\":\"https://web.example/t9/again.html\",\"title\":\"P\","
                + "\"bottomButtonInfo\":{\"text\":\"Ok\",\"data\":\"close\"}}";
        List<String> results = new ArrayList<>();
        PopWindowHandler handler = new PopWindowHandler();
        for (String opener : new String[] {"first", "second"}) {
            handler.openPopWindow(host, config, new AdBridgeApi.PopResultCallback() {
                @Override
                public void onResult(String r, String fromUrl) {
                    results.add(opener + " " + r);
                }

                @Override
                public void onError(String message) {
                    results.add(opener + " error " + message);
                }
            });
        }
        shadowOf(host).getNextStartedActivity();
        PopupActivity pop = Robolectric.buildActivity(PopupActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        button(pop.getWindow().getDecorView(), "Ok").performClick();
        idle();
        assertEquals(Collections.singletonList("second close"), results);
    }

    // Ad pop-up rule (ads.loader.AdManager.loadPopWindow): destroying one screen keeps the pop-up of another of its class working.
    @Test
    public void adPopWindowAnswersAfterAnotherScreenOfItsClassIsDestroyed() {
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> first =
                Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        androidx.activity.ComponentActivity second = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        String config = "{\"title\":\"P\",\"bottomButtonInfo\":{\"text\":\"Ok\",\"data\":\"go\"}}";
        List<String> results = new ArrayList<>();
        ads.loader.AdManager.loadPopWindow(first.get(), "t16a", 0, config, results::add);
        ads.loader.AdManager.loadPopWindow(second, "t16b", 0, config, results::add);
        PopupActivity pop = Robolectric.buildActivity(PopupActivity.class, shadowOf(second).getNextStartedActivity()).setup().get();
        first.destroy();
        button(pop.getWindow().getDecorView(), "Ok").performClick();
        idle();
        assertEquals(Collections.singletonList("go"), results);
    }

    // openPopWindow rule: a config that is not JSON, or one without fromUrl, reports an error and opens nothing.
    @Test
    public void openPopWindowWithABadConfigReportsAnError() {
        for (String config : new String[]{"{fromUrl", "{\"title\":\"P\"}"}) {
            Activity host = host();
            AtomicReference<String> error = new AtomicReference<>();
            new PopWindowHandler().openPopWindow(host, config, new AdBridgeApi.PopResultCallback() {
                @Override
                public void onResult(String r, String fromUrl) {
                }

                @Override
                public void onError(String message) {
                    error.set(message);
                }
            });
            assertNotNull(config, error.get());
            assertNull(shadowOf(host).getNextStartedActivity());
        }
    }

    // DRQFQ bridge (bridge/WebJsBridge) on BaseWebActivity: openInnerWeb opens a web screen with the extras it reads.
    @Test
    public void drqfqOpenInnerWebOpensAWebScreen() {
        BaseWebActivity page = open(BaseWebActivity.class, "https://web.example/t9/base.html");
        bridge.WebJsBridge drqfq = (bridge.WebJsBridge) web(page).getJavascriptInterface("DRQFQ");
        assertNotNull(web(page).getJavascriptInterface("QFQ"));
        drqfq.openInnerWeb("https://web.example/t9/inner.html", "{\"title\":\"In\"}");
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        BaseWebActivity inner = Robolectric.buildActivity(BaseWebActivity.class, started).setup().get();
        assertEquals("https://web.example/t9/inner.html", web(inner).getLastLoadedUrl());
    }

    // QFQ_SYSTEM bridge on WebAdActivity: getPhoneInfo answers the page while the screen lives.
    @Test
    public void qfqSystemAnswersPhoneInfo() {
        WebAdActivity page = open(WebAdActivity.class, "https://web.example/t9/battery.html");
        BatteryJsBridge system = (BatteryJsBridge) web(page).getJavascriptInterface("QFQ_SYSTEM");
        assertNotNull(system.getPhoneInfo());
    }

    // Rule: the page registering the same battery callback twice in a row (from the bridge thread) is delivered once.
    @Test
    public void batteryCallbackRegisteredTwiceIsDeliveredOnce() throws Exception {
        WebAdActivity page = open(WebAdActivity.class, "https://web.example/t9/battery.html");
        List<String> delivered = new ArrayList<>();
        BatteryJsBridge system = new BatteryJsBridge(page, delivered::add);
        Thread bridgeThread = new Thread(() -> {
            system.registerBatteryCallback("onBattery");
            system.registerBatteryCallback("onBattery");
        });
        bridgeThread.start();
        bridgeThread.join();
        idle();
        assertEquals(Collections.singletonList("onBattery"), delivered);
    }

    // Rule: the page naming its ad callback again keeps one ad callback in the optimizer, and none once the screen is gone.
    @Test
    public void webAdActivityLeavesNoAdCallbackBehind() throws Exception {
        java.lang.reflect.Field hub = OptimizerManager.class.getDeclaredField("callbackHub");
        hub.setAccessible(true);
        List<?> callbacks = ((app.sdk.AdRepository) hub.get(OptimizerManager.getInstance())).callbacks;
        int before = callbacks.size();
        org.robolectric.android.controller.ActivityController<WebAdActivity> screen = Robolectric.buildActivity(WebAdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebAdActivity.class).putExtra("ext_webView_from_url", "https://web.example/t9/ads.html")).setup();
        BatteryJsBridge system = (BatteryJsBridge) web(screen.get()).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("onAdA");
        idle();
        system.registerBatteryCallback("onAdB");
        idle();
        assertEquals(before + 1, callbacks.size());
        screen.destroy();
        assertEquals(before, callbacks.size());
    }

    // Red packet page: DRQFQ is RewardVideoBridge; openWebModuleWithType type 0 opens another red packet page.
    @Test
    public void redpacketBridgeOpensRedpacketPages() {
        RedpacketActivity page = open(RedpacketActivity.class, "https://web.example/t9/red.html");
        RewardVideoBridge drqfq = (RewardVideoBridge) web(page).getJavascriptInterface("DRQFQ");
        drqfq.openWebModuleWithType(0, "https://web.example/t9/red2.html", null);
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(RedpacketActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.example/t9/red2.html", started.getStringExtra("ext_webView_from_url"));
    }

    // Red packet back key (web/WebJsBridge): once the page registers, back goes to its onBack(); after onBackPressedFinished back goes on and closes the page.
    @Test
    public void redpacketPageTakesOverTheBackKey() {
        RedpacketActivity page = open(RedpacketActivity.class, "https://web.example/t9/back.html");
        RewardVideoBridge drqfq = (RewardVideoBridge) web(page).getJavascriptInterface("DRQFQ");
        drqfq.registerOnBackPressedListen();
        idle();
        page.onBackPressed();
        idle();
        assertEquals("javascript:onBack()", web(page).getLastLoadedUrl());
        assertFalse(page.isFinishing());
        drqfq.onBackPressedFinished();
        idle();
        assertTrue(page.isFinishing());
    }

    // QFQ stopPullToRefresh on a web screen (no fragment): the screen's pull-to-refresh stops.
    @Test
    public void qfqStopPullToRefreshOnAWebScreen() {
        WebViewActivity page = open(WebViewActivity.class, "https://web.example/t9/refresh.html");
        page.getSwipeRefresh().setRefreshing(true);
        ((JsBridge) web(page).getJavascriptInterface("QFQ")).stopPullToRefresh();
        assertFalse(page.getSwipeRefresh().isRefreshing());
    }

    // The page calls stopPullToRefresh on the WebView's bridge thread, not the main one: the call does not throw there
    // (on a device that kills the app) and the pull-to-refresh stops.
    @Test
    public void qfqStopPullToRefreshFromTheBridgeThread() throws Exception {
        WebViewActivity page = open(WebViewActivity.class, "https://web.example/t9/refresh2.html");
        page.getSwipeRefresh().setRefreshing(true);
        JsBridge qfq = (JsBridge) web(page).getJavascriptInterface("QFQ");
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread bridge = new Thread(qfq::stopPullToRefresh);
        bridge.setUncaughtExceptionHandler((t, e) -> thrown.set(e));
        bridge.start();
        bridge.join();
        idle();
        assertNull(thrown.get());
        assertFalse(page.getSwipeRefresh().isRefreshing());
    }

    // Download: ApkInstallUtil hands the APK to the installer through the app's component FileProvider.
    @Test
    public void installApkGoesThroughTheFileProvider() throws Exception {
        Activity host = host();
        File apk = new File(host.getFilesDir(), "t9.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[] {1, 2, 3});
        }
        assertTrue(ApkInstallUtil.installApk(host, apk.getPath(), 7));
        Intent install = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content", install.getData().getScheme());
        assertEquals(host.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
    }

    // Risk check: RiskManager's report of a device already reported opens RiskActivity with the local-risk type.
    @Test
    public void riskReportOpensTheRiskScreen() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        server.ReplacementServer server = AppServers.start(app);
        try {
            MMKV.defaultMMKV().encode("had_report_risk_device2", true);
            new RiskManager().reportRisk(true, "t9", "t9");
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(7, started.getIntExtra("TYPE", 0));
            assertTrue(started.getBooleanExtra("QUIT", false));
            // Rule: every risk page shows the one error code made the first time.
            RiskActivity.showApiRisk(app);
            assertEquals(started.getStringExtra("ERR_CODE"), shadowOf(app).getNextStartedActivity().getStringExtra("ERR_CODE"));
        } finally {
            AppServers.stop(server);
        }
    }

    // Anti-brush rule: with the server's anti-brush check on, the device check asks the server whether this device is a risk; a risky one answers 1.
    @Test
    public void antiBrushCheckOnAsksWhetherTheDeviceIsARisk() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        server.ReplacementServer server = AppServers.start(app);
        try {
            server.state().config.addProperty("defenceBrush", true);
            server.state().current.riskReported = true;
            int[] result = {-1};
            new RiskManager().initSecurity(app, "t9", answer -> result[0] = answer);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            AppServers.await(() -> result[0] != -1);
            assertEquals(1, result[0]);
        } finally {
            AppServers.stop(server);
        }
    }

    // RiskActivity rule: a page opened without quit (frequent-click tip) only closes itself; no home screen, no exit.
    @Test
    public void riskTipWithoutQuitOnlyClosesThePage() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        RiskActivity.showFrequentClickTip(app);
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        risk.findViewById(R.id.tv_action).performClick();
        assertTrue(risk.isFinishing());
        assertNull(shadowOf(risk).getNextStartedActivity());
    }

    // QFQ video bridge with ads off: the page is told at once that the video closed (VideoAdJsBridge).
    @Test
    public void qfqVideoWithAdsOffClosesAtOnce() throws Exception {
        AdTestBed.resetHub(); // no ad config loaded: ads are off
        WebViewActivity page = open(WebViewActivity.class, "https://web.example/t9/video.html");
        ((JsBridge) web(page).getJavascriptInterface("QFQ")).showVideoAdWithType(4, "code", "{}");
        idle();
        assertEquals("javascript:QFQ.onVideoAdClose()", web(page).getLastLoadedUrl());
    }

    // AdRouter page type 1: the page opens ExtWebActivity, which loads the URL put in the extras.
    @Test
    public void adRouterTypeOneOpensExtWebActivity() {
        Activity host = host();
        AdRouter.openWebPageByType(1, "https://web.example/t9/ext.html", null, host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), started.getComponent().getClassName());
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class, started).setup().get();
        assertEquals("https://web.example/t9/ext.html", shadowOf(findWebView(ext.getWindow().getDecorView())).getLastLoadedUrl());
    }

    // Red packet dialog (RoundRedpacketRewardDialog): made again on a rotation it stays open and posts nothing; taken, it
    // posts one FlagSet, enabled.
    @Test
    public void redpacketDialogPostsOneCloseAcrossARotation() {
        FlagSink sink = new FlagSink();
        EventBus.getDefault().register(sink);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoundRedpacketRewardDialog.class).putExtra("speedup", true);
            ActivityController<RoundRedpacketRewardDialog> dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, intent).setup();
            dialog.recreate();
            assertTrue(RoundRedpacketRewardDialog.isShowing());
            assertTrue(sink.posted.isEmpty());
            button(dialog.get().getWindow().getDecorView(), "领取").performClick();
            dialog.pause().stop().destroy();
            assertEquals(1, sink.posted.size());
            assertTrue(sink.posted.get(0).enabled);
            assertFalse(RoundRedpacketRewardDialog.isShowing());
        } finally {
            EventBus.getDefault().unregister(sink);
        }
    }

    public static class FlagSink {
        final List<FlagSet> posted = new ArrayList<>();

        @Subscribe
        public void onFlags(FlagSet flags) {
            posted.add(flags);
        }
    }

    // Red packet fragment (over WebAdFragment, CommonWebFragment, SdkWebViewFragment): its X5 view carries QFQ, QFQ_SYSTEM
    // and DRQFQ = RewardVideoBridge, whose type 0 opens RedpacketActivity.
    @Test
    public void redpacketWebFragmentAddsItsBridges() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://web.example/t9/redfrag.html\"}", QfqModuleConfig.class);
        RedpacketWebFragment fragment = RedpacketWebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        ShadowWebView web = shadowOf(findWebView(fragment.getView()));
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof BatteryJsBridge);
        RewardVideoBridge drqfq = (RewardVideoBridge) web.getJavascriptInterface("DRQFQ");
        drqfq.openWebModuleWithType(0, "https://web.example/t9/red3.html", null);
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RedpacketActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.example/t9/red3.html", started.getStringExtra("ext_webView_from_url"));
    }

    // Red packet fragment: its view made again (detached, then attached, as a back stack does) keeps it working.
    @Test
    public void redpacketWebFragmentSurvivesItsViewBeingMadeAgain() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://web.example/t9/redfrag.html\"}", QfqModuleConfig.class);
        RedpacketWebFragment fragment = RedpacketWebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        idle();
        assertTrue(fragment.isResumed());
        assertTrue(shadowOf(findWebView(fragment.getView())).getJavascriptInterface("DRQFQ") instanceof RewardVideoBridge);
    }

    // Red packet fragment: the page naming its ad callback again keeps one ad callback in the optimizer, none once it is gone.
    @Test
    public void redpacketWebFragmentLeavesNoAdCallbackBehind() throws Exception {
        java.lang.reflect.Field hub = OptimizerManager.class.getDeclaredField("callbackHub");
        hub.setAccessible(true);
        List<?> callbacks = ((app.sdk.AdRepository) hub.get(OptimizerManager.getInstance())).callbacks;
        int before = callbacks.size();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://web.example/t9/redads.html\"}", QfqModuleConfig.class);
        RedpacketWebFragment fragment = RedpacketWebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        BatteryJsBridge system = (BatteryJsBridge) shadowOf(findWebView(fragment.getView())).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("onAdA");
        idle();
        system.registerBatteryCallback("onAdB");
        idle();
        assertEquals(before + 1, callbacks.size());
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(before, callbacks.size());
    }

    // Download job: DownloadService fetches the "appurl" APK and starts the installer on it through the FileProvider.
    @Test
    public void downloadServiceDownloadsAndInstalls() throws Exception {
        byte[] apk = "t9-apk-bytes".getBytes("UTF-8");
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent install = installerAfterDownload(apk, apk.length);
        assertEquals(app.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
        try (android.database.Cursor file = app.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals(apk.length, file.getLong(file.getColumnIndex(android.provider.OpenableColumns.SIZE)));
        }
    }

    // Download rule: a server that sends no content length still gets the installer once the APK is read to its end.
    @Test
    public void downloadWithoutContentLengthStillInstalls() throws Exception {
        installerAfterDownload("t9-apk-bytes".getBytes("UTF-8"), 0);
    }

    // Download rule (AppDownloader): a package name with path parts writes no file outside the "daren" download folder;
    // an ordinary one lands in it.
    @Test
    public void appDownloadKeepsToItsFolder() throws Exception {
        Activity host = host();
        File dir = new File(host.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        for (String name : new String[] {"../t9-escape", "com.t9.app"}) {
            downloadFromLocalServer(url -> AppDownloader.startDownload(host, new AppPackageInfo(url, name, null, null, 0, 1)));
        }
        assertFalse(new File(dir.getParentFile(), "t9-escape.apk").exists());
        assertTrue(new File(dir, "com.t9.app.apk").exists());
    }

    // Reward video page (RewardVideoActivity): the page's QFQAd.downloadApp(pkName, appName, versionName, url) downloads
    // url into the "daren" folder as <pkName>.apk.
    @Test
    public void rewardVideoPageDownloadsTheAppItNames() throws Exception {
        RewardVideoActivity page = Robolectric.buildActivity(RewardVideoActivity.class).create().get();
        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge)
                shadowOf(findWebView(page.getWindow().getDecorView())).getJavascriptInterface("QFQAd");
        downloadFromLocalServer(url -> qfqAd.downloadApp("com.t9.reward", "T9", "1.0", url));
        File dir = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        assertTrue(new File(dir, "com.t9.reward.apk").exists());
    }

    /** Serves a small APK locally, hands its URL to start and waits for AppDownloader's download of it. */
    private static void downloadFromLocalServer(java.util.function.Consumer<String> start) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[] {1, 2, 3});
            exchange.close();
        });
        http.start();
        try {
            start.accept("http://127.0.0.1:" + http.getAddress().getPort() + "/app.apk");
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if ("AppDownloader".equals(thread.getName())) {
                    thread.join(10000);
                }
            }
        } finally {
            http.stop(0);
        }
    }

    /** Serves apk (a length of 0 sends none), runs DownloadService on it and returns the installer it starts. */
    private static Intent installerAfterDownload(byte[] apk, long length) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        http.start();
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
            ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1000, 1000, 1000);
            Intent intent = new Intent(app, DownloadService.class)
                    .putExtra("appurl", "http://127.0.0.1:" + http.getAddress().getPort() + "/app.apk");
            Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
            Intent install = null;
            for (int i = 0; i < 500 && install == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                install = shadowOf(app).getNextStartedActivity();
                Thread.sleep(10);
            }
            assertNotNull("installer started", install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            return install;
        } finally {
            http.stop(0);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Network-error view of the swipe web view: a failed load of the page shows it; a failed sub-resource does not.
    @Test
    public void failedPageLoadShowsTheNetworkErrorView() {
        String url = "https://web.example/t9/fails.html";
        WebViewActivity page = open(WebViewActivity.class, url);
        app.adsdk.core.module.widget.NetworkErrorView error = ((app.adsdk.core.module.widget.SwipeWebView) page.getWebView()).errorView;
        android.webkit.WebViewClient client = web(page).getWebViewClient();
        client.onPageStarted(page.getWebView(), url, null);
        client.onReceivedError(page.getWebView(), android.webkit.WebViewClient.ERROR_CONNECT, "refused", "https://web.example/t9/img.png");
        assertEquals(View.GONE, error.getVisibility());
        client.onReceivedError(page.getWebView(), android.webkit.WebViewClient.ERROR_CONNECT, "refused", url);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("数据加载失败了~", error.errorTitle.getText().toString());
    }

    // QFQ reinstallApk: the page's APK goes to the installer through the FileProvider; rule: a missing file tells the page -1.
    @Test
    public void qfqReinstallApkOpensTheInstallerOrTellsThePage() throws Exception {
        // The bridge reports the call to the app's servers, which the app's start has set up.
        server.ReplacementServer server = AppServers.start(RuntimeEnvironment.getApplication());
        try {
            WebViewActivity page = open(WebViewActivity.class, "https://web.example/t9/reinstall.html");
            JsBridge qfq = (JsBridge) web(page).getJavascriptInterface("QFQ");
            qfq.reinstallApk(new File(page.getFilesDir(), "t9-missing.apk").getPath(), "onInstall", "{}");
            idle();
            assertEquals("javascript:QFQ:onInstall('-1')", web(page).getLastLoadedUrl());
            File apk = new File(page.getFilesDir(), "t9-re.apk");
            try (FileOutputStream out = new FileOutputStream(apk)) {
                out.write(new byte[] {1, 2, 3});
            }
            qfq.reinstallApk(apk.getPath(), "onInstall", "{}");
            idle();
            Intent install = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals(page.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
        } finally {
            AppServers.stop(server);
        }
    }

    // ApkInstallUtil rule: an empty file starts nothing.
    @Test
    public void installApkRefusesAnEmptyFile() throws Exception {
        Activity host = host();
        File apk = new File(host.getFilesDir(), "t9-empty.apk");
        apk.createNewFile();
        assertFalse(ApkInstallUtil.installApk(host, apk.getPath(), 7));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
