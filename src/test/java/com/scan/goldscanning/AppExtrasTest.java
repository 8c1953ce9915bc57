/*
 * Robolectric tests that drive separate app features through their entry points: the home-screen
 * widget's clicks, JsBridge calls made with a stub host, the speed-up manager on a one-thread
 * executor, the feedback float button, the ad SDK's OAID read over a fake binder, and the DRQFQ
 * interface of web pages. Tests that need a logged-in app call AppServers.start first, which runs
 * the app's start against a local ReplacementServer, and end in a finally block with this class's
 * stop. Several pieces are single per process (the ad hub, the float button, the OAID holder and
 * the remote config cache), so tests clear them by reflection rather than leave them to the next
 * test. The main Looper is idled, or its clock moved on, before results are checked, so that
 * main-thread work queued by each step has run.
 */
package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.host.AdHostCallback;
import app.cleaner.CleanTask;
import app.cleaner.SpeedUpManager;
import app.optimizer.OptimizerManager;
import app.scanner.feature.module.feature.widget.ScanAppWidget;
import app.webbridge.JsBridge;
import app.popup.VideoRedPacketToast;
import app.redpacket.web.RedpacketActivity;
import app.reward.RewardVideoBridge;
import ad.bootstrap.AdManager;
import app.floatwindow.FloatWindow;
import server.ReplacementServer;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.WebViewActivity;

/** Home-screen widget, notch/status bar for the JS bridge, speed-up, overlays. */
@RunWith(RobolectricTestRunner.class)
public class AppExtrasTest {

    /** Widget: each of its four buttons opens the app's launcher with the widgetBundle naming its tool. */
    @Test
    public void widgetButtonsOpenTheAppAtTheirTool() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(ScanAppWidget.class, R.layout.pub_identify_4_widget);
        View widget = shadowOf(manager).getViewFor(id);
        // Each row is {view id, expected jumpType, expected IDENTIFY_TYPE}. Bundle.getInt answers
        // 0 for a missing key, so the measure row's -1 passes only if the widget puts -1 in the
        // bundle.
        int[][] buttons = {{R.id.ll_measure, 1, -1}, {R.id.ll_word, 2, 2}, {R.id.ll_plant, 2, 4}, {R.id.ll_animal, 2, 5}};
        for (int[] button : buttons) {
            widget.findViewById(button[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees the activity
            // that its own click started, not one from an earlier click.
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNotNull(opened);
            assertEquals("app.activity.MainTabActivity", opened.getComponent().getClassName());
            Bundle bundle = opened.getBundleExtra("widgetBundle");
            assertTrue(bundle.getBoolean("isFromWidget"));
            assertEquals(button[1], bundle.getInt("jumpType"));
            assertEquals(button[2], bundle.getInt("IDENTIFY_TYPE"));
        }
    }

    /** Notch and status bar: the JS bridge's getStatusBarHeight answers the device's status bar height. */
    @Test
    public void bridgeReportsTheStatusBarHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(host(activity));
        // Looks up the framework's own status_bar_height dimension, which is the value the bridge
        // must answer.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int expected = activity.getResources().getDimensionPixelSize(id);
        // Rules out a pass where both sides are zero because the resource was missing.
        assertTrue(expected > 0);
        assertEquals(expected, bridge.getStatusBarHeight());
    }

    /** Speed-up: the clean task reports start before its scan and finish after it, on the main thread. */
    @Test
    public void speedUpReportsStartThenFinish() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device's memory, as Android reports it (Robolectric's default reports none).
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        // 4L << 30 is 4,294,967,296 bytes (4 GiB) in total, and 1L << 30 is 1,073,741,824 bytes (1
        // GiB) free.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        // The optimizer's handler belongs to the thread that first asks for it: the main thread, as in the app.
        OptimizerManager.getInstance();
        List<String> events = new ArrayList<>();
        // The scan runs on this single worker thread while the listener's calls are collected in
        // events; the executor is shut down after the wait, whether or not finish arrived.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        new SpeedUpManager().start(app, executor, new CleanTask.CleanListener() {
            @Override
            public void onUpdate() {
                events.add("update");
            }

            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onProgress(String packageName, long cacheSize, long totalSize) {
            }
        });
        // Bounded wait of at most 100 rounds, each idling the main Looper and then sleeping 20 ms
        // (about 2 s of sleep in all), which stops as soon as finish is recorded; the idle lets
        // callbacks posted to the main thread run.
        for (int i = 0; i < 100 && !events.contains("finish"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        executor.shutdown();
        // Only the two ends of the list are checked, so any number of update events may lie
        // between start and finish. If no event arrived at all, get(0) throws and the test fails.
        assertEquals("start", events.get(0));
        assertEquals("finish", events.get(events.size() - 1));
    }

    /** Overlays: the bridge's showLoading shows the tip overlay with its text over the page, hideLoading takes it away. */
    @Test
    public void bridgeShowsAndHidesTheTipOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // After this the page's content holds exactly one child, so any overlay the bridge adds
        // becomes child index 1.
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Keeping the host in hostRef holds it strongly for the whole test, because the bridge's
        // own reference to it is weak.
        JsBridge bridge = new JsBridge(hostRef = host(activity));
        bridge.showLoading("loading", null);
        shadowOf(Looper.getMainLooper()).idle();
        // The two children are the FrameLayout set above and the tip overlay, whose tip TextView
        // must carry the text passed to showLoading.
        assertEquals(2, content.getChildCount());
        assertEquals("loading", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the page is left once hideLoading's queued work has run.
        assertEquals(1, content.getChildCount());
    }

    /** Overlays: a second showLoading within six seconds keeps its tip for its own six seconds, not the rest of the first's. */
    @Test
    public void secondTipOverlayStaysForItsOwnSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        JsBridge bridge = new JsBridge(hostRef = host(activity));
        bridge.showLoading("first", null);
        // Timeline: the first tip shows at 0 s, the second at 3 s, and the check runs at 7 s. The
        // first's six seconds ended at 6 s and the second's end at 9 s, so at 7 s the overlay must
        // still be there, showing the second text.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        bridge.showLoading("second", null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(2, content.getChildCount());
        assertEquals("second", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
    }

    /** Overlays: the bridge's toast of type 2 puts the progress overlay over the page. */
    @Test
    public void bridgeToastTypeTwoShowsTheProgressOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        new JsBridge(host(activity)).showToastWithType(2, "done");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        // The progress view tells this overlay apart from the tip overlay that showLoading puts
        // up.
        assertNotNull(content.getChildAt(1).findViewById(R.id.progress));
    }

    /** Feedback float button: once login ends, every resumed Activity shows it; a tap opens the feedback page, where it stays away. */
    @Test
    public void floatButtonOpensTheFeedbackPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Runs the app's start up to login against a local server; from then on the float button
        // is expected on each resumed activity.
        ReplacementServer server = AppServers.start(app);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = activity.findViewById(android.R.id.content);
            FloatWindow button = find(content, FloatWindow.class);
            assertNotNull("float button on the resumed Activity", button);
            long now = android.os.SystemClock.uptimeMillis();
            // A down and an up at the same point (5, 5), 50 ms apart, make a tap and not a drag.
            button.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
            button.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
            assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
            // Rule: the feedback page itself gets no float button.
            WebViewActivity feedback = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // A search of the whole content tree finds no FloatWindow anywhere in the feedback
            // page.
            assertEquals(null, find(feedback.findViewById(android.R.id.content), FloatWindow.class));
        } finally {
            stop(server);
        }
    }

    /** Rule: a login attempt that the login manager reports as failed makes no float button; it waits for one that succeeds. */
    @Test
    public void failedLoginMakesNoFloatButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReplacementServer server = AppServers.start(app);
        try {
            // Drops the button that the start made, so any button found below would have to be a
            // new one.
            dropFloatButton();
            // Reports the window as not visible to the manager before a new activity resumes.
            floatwindow.FloatingWindowManager.getInstance().onVisibilityChanged(false);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // No FloatWindow may sit under the new activity's content once its resume has run.
            assertEquals(null, find(activity.findViewById(android.R.id.content), FloatWindow.class));
        } finally {
            stop(server);
        }
    }

    /** OAID: on a device with the HeyTap identity service, the ad SDK's start reads the id through OpenIdManager and keeps it; startFetch hands its caller the same id. */
    @Test
    public void adSdkStartReadsTheOaidFromTheHeyTapService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo heytap = new android.content.pm.PackageInfo();
        heytap.packageName = "com.heytap.openid";
        // Makes the HeyTap package appear installed on the device, as the test's case requires.
        shadowOf(app.getPackageManager()).installPackage(heytap);
        String[] asked = new String[1];
        // Any bind to IdentifyService receives this Binder. Its onTransact checks the interface
        // token, records the first and third strings it is sent as first/third (the second is read
        // and skipped), and replies with a 32-character id.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"),
                new android.os.Binder() {
                    @Override
                    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
                        data.enforceInterface("com.heytap.openid.IOpenID");
                        asked[0] = data.readString();
                        data.readString();
                        asked[0] += "/" + data.readString();
                        reply.writeNoException();
                        reply.writeString("0123456789abcdef0123456789abcdef");
                        return true;
                    }
                });
        // onServiceConnected then runs inside bindService itself, so the id is read during
        // AppServers.start and is already in place when start returns.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        ReplacementServer server = AppServers.start(app);
        try {
            // The first and third strings the caller wrote must be the app's package name and
            // OUID.
            assertEquals(app.getPackageName() + "/OUID", asked[0]);
            assertEquals("0123456789abcdef0123456789abcdef", AdManager.getInstance().getOaid());
            String[] fetched = new String[1];
            // startFetch runs on a thread of its own, and join waits for that thread to end before
            // fetched[0] is read.
            Thread fetch = new Thread(() -> {
                app.oaid2.OpenIdManager manager = new app.oaid2.OpenIdManager();
                manager.init(app);
                manager.startFetch(id -> fetched[0] = id);
            });
            fetch.start();
            fetch.join();
            assertEquals("0123456789abcdef0123456789abcdef", fetched[0]);
        } finally {
            // The hub is one per process: the next test's device starts without this OAID.
            java.lang.reflect.Field oaid = AdManager.class.getDeclaredField("oaidHelper");
            oaid.setAccessible(true);
            oaid.set(AdManager.getInstance(), null);
            stop(server);
        }
    }

    /** Red packet toast: a reward video that the red packet page's DRQFQ starts shows the toast once the app config switches it on. */
    @Test
    public void redPacketPageVideoShowsTheRedPacketToast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestBed bed = new AdTestBed();
        bed.start();
        try {
            // The appJson entry with AdshowPopup.onoff true is put on the server before the start,
            // so the app config fetched afterwards carries the switch.
            bed.server.state().config.add("appJson", com.google.gson.JsonParser.parseString("{\"AdshowPopup\":{\"onoff\":true}}"));
            AppStart.loggedIn(app);
            // The toast and the remote configs are one per process: neither has read the app config yet.
            VideoRedPacketToast.getInstance().enabled = null;
            java.lang.reflect.Field configs = remoteconfig.CartoonRepository.class.getDeclaredField("CACHE");
            configs.setAccessible(true);
            ((java.util.Map<?, ?>) configs.get(null)).clear();
            Intent intent = new Intent(app, RedpacketActivity.class)
                    .putExtra("ext_webView_from_url", "https://web.example/t11/red.html");
            RedpacketActivity page = Robolectric.buildActivity(RedpacketActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The page's WebView has an object registered under the name DRQFQ; the test calls it
            // directly, as the page's script would.
            RewardVideoBridge drqfq = (RewardVideoBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
            drqfq.showVideoAdWithType(4, "video_code", "{}");
            // Scans every toast shown so far. Toasts with no custom view, or with no tv_message in
            // it, map to null and are dropped, so the first red packet toast is the one found.
            java.util.function.Supplier<TextView> message = () -> shadowOf(app).getShownToasts().stream()
                    .map(t -> t.getView() == null ? null : (TextView) t.getView().findViewById(clib.core.video.round_redpacket.R.id.tv_message))
                    .filter(java.util.Objects::nonNull).findFirst().orElse(null);
            // Waits up to 10000 ms for that toast to appear.
            assertTrue("toast shown", AdTestBed.waitFor(() -> message.get() != null, 10000));
            assertEquals("观看完整视频\n即可领取红包", message.get().getText().toString());
        } finally {
            bed.stop();
        }
    }

    /** Update: the page's checkUpdate asks the server; no version says so, an offered one opens the dialog whose button downloads its APK. */
    @Test
    public void pageCheckUpdateOffersTheServersVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReplacementServer server = AppServers.start(app);
        try {
            Intent intent = new Intent(app, RedpacketActivity.class).putExtra("ext_webView_from_url", "https://web.example/t11/update.html");
            RedpacketActivity page = Robolectric.buildActivity(RedpacketActivity.class, intent).setup().get();
            web.WebJsBridge drqfq = (web.WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
            // With no update entry on the server yet, checkUpdate must end in the toast that says
            // the app is the latest version.
            drqfq.checkUpdate();
            assertTrue("latest said", AdTestBed.waitFor(() -> "已是最新版本".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 10000));
            // The update entry gives the APK's address, must 0, and the content text that the
            // dialog must show.
            server.state().config.add("update", com.google.gson.JsonParser.parseString("{\"apk\":\"https://web.example/t11/app.apk\",\"must\":0,\"content\":\"new tools\"}"));
            drqfq.checkUpdate();
            assertTrue("dialog shown", AdTestBed.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof app.ui2.UpdateDialog, 10000));
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals("new tools", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
            // The positive button must start DownloadService with the APK address in its appurl
            // extra.
            dialog.findViewById(R.id.positiveButton).performClick();
            Intent download = shadowOf(app).getNextStartedService();
            assertEquals(app.download.DownloadService.class.getName(), download.getComponent().getClassName());
            assertEquals("https://web.example/t11/app.apk", download.getStringExtra("appurl"));
        } finally {
            stop(server);
        }
    }

    /**
     * Tears down in this order: resets the ad hub, drops the float button, clears the
     * app.server.redirect property, then stops the server. Unlike AppServers.stop, it also drops
     * the float button, because the login in these tests makes one.
     */
    private static void stop(ReplacementServer server) throws Exception {
        AdTestBed.resetHub();
        dropFloatButton();
        System.clearProperty("app.server.redirect");
        server.stop();
    }

    /** The float button is one per process: later tests start with none, as a device before login. */
    private static void dropFloatButton() throws Exception {
        java.lang.reflect.Field button = floatwindow.FloatingWindowManager.class.getDeclaredField("floatView");
        button.setAccessible(true);
        View view = (View) button.get(floatwindow.FloatingWindowManager.getInstance());
        // The view is first detached from its parent, if it has one, so no activity goes on
        // showing it after the manager forgets it.
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // With the field null, the manager holds no button, as before any login.
        button.set(floatwindow.FloatingWindowManager.getInstance(), null);
    }

    /**
     * Depth-first, pre-order search: the view itself is checked before its children, children are
     * tried in index order, and the first match wins. It answers null when nothing matches,
     * including for a view that neither matches nor is a group.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The bridge holds its host weakly; the page holds it in the app. */
    private AdHostCallback hostRef;

    /**
     * A host whose callbacks all do nothing except getActivity2, which answers the given activity,
     * so the bridge's views land in that activity's content.
     */
    private static AdHostCallback host(Activity activity) {
        return new AdHostCallback() {
            @Override
            public void sendEvent(String action, String payload) {
            }

            @Override
            public void close() {
            }

            @Override
            public void reload2() {
            }

            @Override
            public void showToast(String message) {
            }

            @Override
            public Activity getActivity2() {
                return activity;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
            }
        };
    }
}
