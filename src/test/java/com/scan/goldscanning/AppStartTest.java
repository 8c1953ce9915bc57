/*
 * Boots the app under Robolectric against a local replacement server and walks a new user from the
 * launcher through splash, consent and login to the home, asserting each screen reached. The
 * server is started once for the class, and its address goes into a system property that is
 * cleared after the class. start builds and sets up each screen from an Intent and then runs the
 * main Looper so that posted work settles. picture renders a screen's decor view into a PNG file.
 */
package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import ad.bridge.AdUtils;
import ad.feed.view.BottomTabPager;
import ad.feed.view.BottomTabView;
import app.activity.MainTabActivity;
import app.checkin.CheckinRewardActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import server.ReplacementServer;

/**
 * Starts the app the way Android does, with the replacement servers in their default state: the manifest's content
 * providers, the Application it names, the launcher Activity of its intent filter; then goes on as a new user: ticks
 * and agrees on the consent page, lets the splash end (login) and comes to the home. Prints each screen reached, the
 * home's tab titles and what the home opens, and writes pictures of the consent page and the home under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private static ReplacementServer server;

    @BeforeClass
    public static void startServers() throws Exception {
        server = new ReplacementServer();
        server.start(0);
        // Set only after start, because the URL is built from getPort, which names the port the
        // server ended up on rather than the 0 passed in.
        System.setProperty("app.server.redirect", "http://127.0.0.1:" + server.getPort());
    }

    @AfterClass
    public static void stopServers() {
        // Cleared before the server stops, so nothing else run in this JVM is sent to an address
        // that no longer answers.
        System.clearProperty("app.server.redirect");
        server.stop();
    }

    /** First start: launcher, splash, consent, login, then the home with its four tabs, and the check-in scheduler pops. */
    @Test
    public void newUserAgreesLogsInAndReachesTheHomeWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.main.MainApplication", app.getClass().getName());
        AppStart.createProviders(app);
        AppStart.taskRunning(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("a launcher Activity in the manifest", launch);
        // The launcher Intent is expected to open the home first; the splash is only reached
        // through what the home starts next.
        ActivityController<? extends Activity> home = start(launch);
        assertReached(MainTabActivity.class, home.get());
        Intent toSplash = AppStart.nextStarted(app, home.get());
        // The home is paused and stopped while the splash covers it, so the later
        // restart().resume() on the same controller follows a legal lifecycle order.
        home.pause().stop();
        ActivityController<? extends Activity> splash = start(toSplash);
        assertReached(SplashActivity.class, splash.get());
        // The consent Intent is kept as asked because agree needs both it and the built
        // PrivacyActivity to answer the splash.
        Intent asked = shadowOf(splash.get()).getNextStartedActivity();
        Activity consent = start(asked).get();
        assertReached(PrivacyActivity.class, consent);
        picture(consent, "target/start-consent.png");

        AppStart.agree(splash.get(), asked, (PrivacyActivity) consent);
        AppStart.untilFinishing(splash.get(), 40);
        assertTrue("the splash ends", splash.get().isFinishing());
        System.out.println("Logged in: member " + AdUtils.getMemberId());
        home.restart().resume();
        AppStart.runFor(5);
        assertReached(MainTabActivity.class, home.get());
        BottomTabPager pager = ((MainTabActivity) home.get()).tabPager;
        BottomTabView bar = pager.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        // Each child of the bottom bar is one tab, and its title comes from its tv_name view; the
        // assertion below expects exactly four, in this order.
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        System.out.println("Home tabs: " + titles);
        assertEquals(List.of("识别", "二维码", "证件扫描", "我的"), titles);
        picture(home.get(), "target/start-home.png");
        List<String> opened = new ArrayList<>();
        // Drains every Activity the home started, in order, until nextStarted returns null, so the
        // check-in reward screen is found even when other screens open before it.
        for (Intent next = AppStart.nextStarted(app, home.get()); next != null; next = AppStart.nextStarted(app, home.get())) {
            opened.add(next.getComponent().getClassName());
        }
        System.out.println("Opened after login: " + opened);
        assertTrue("the check-in pops its newcomer red packet", opened.contains(CheckinRewardActivity.class.getName()));
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    private static void assertReached(Class<? extends Activity> expected, Activity screen) {
        System.out.println("Screen reached: " + screen.getClass().getName());
        assertEquals(expected, screen.getClass());
    }

    private static void picture(Activity screen, String path) throws Exception {
        View root = screen.getWindow().getDecorView();
        // A fixed 1080 x 1920 size is measured with EXACTLY specs and then laid out before
        // drawing; without layout the views would have no bounds and the bitmap would stay blank.
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(path);
        // Creates target/ when it is missing; the paths passed here always have a parent
        // directory, so getParentFile is not null.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void idle() throws InterruptedException {
        // Twenty rounds of idle followed by 50 ms of sleep give about one second of real time, so
        // work finishing on other threads can post back to the main Looper between rounds.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
