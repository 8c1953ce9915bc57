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

/** Issue 11: home-screen widget, notch/status bar for the JS bridge, speed-up, overlays. */
@RunWith(RobolectricTestRunner.class)
public class AppExtrasTest {

    /** Widget: each of its four buttons opens the app's launcher with the widgetBundle naming its tool. */
    @Test
    public void widgetButtonsOpenTheAppAtTheirTool() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(ScanAppWidget.class, R.layout.pub_identify_4_widget);
        View widget = shadowOf(manager).getViewFor(id);
        int[][] buttons = {{R.id.ll_measure, 1, -1}, {R.id.ll_word, 2, 2}, {R.id.ll_plant, 2, 4}, {R.id.ll_animal, 2, 5}};
        for (int[] button : buttons) {
            widget.findViewById(button[0]).performClick();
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
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int expected = activity.getResources().getDimensionPixelSize(id);
        assertTrue(expected > 0);
        assertEquals(expected, bridge.getStatusBarHeight());
    }

    /** Speed-up: the clean task reports start before its scan and finish after it, on the main thread. */
    @Test
    public void speedUpReportsStartThenFinish() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device's memory, as Android reports it (Robolectric's default reports none).
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        // The optimizer's handler belongs to the thread that first asks for it: the main thread, as in the app.
        OptimizerManager.getInstance();
        List<String> events = new ArrayList<>();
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
        for (int i = 0; i < 100 && !events.contains("finish"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        executor.shutdown();
        assertEquals("start", events.get(0));
        assertEquals("finish", events.get(events.size() - 1));
    }

    /** Overlays: the bridge's showLoading shows the tip overlay with its text over the page, hideLoading takes it away. */
    @Test
    public void bridgeShowsAndHidesTheTipOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        JsBridge bridge = new JsBridge(hostRef = host(activity));
        bridge.showLoading("loading", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        assertEquals("loading", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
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
        assertNotNull(content.getChildAt(1).findViewById(R.id.progress));
    }

    /** The bridge holds its host weakly; the page holds it in the app. */
    private AdHostCallback hostRef;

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
