package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;

import server.ReplacementServer;

/**
 * Starts the app the way Android does, with the replacement servers running: the Application that the manifest
 * names, then the launcher Activity of its intent filter, then each screen it opens. Prints the screen reached and
 * writes a picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private static ReplacementServer server;

    @BeforeClass
    public static void startServers() throws Exception {
        server = new ReplacementServer();
        server.start(0);
        System.setProperty("app.server.redirect", "http://127.0.0.1:" + server.getPort());
    }

    @AfterClass
    public static void stopServers() {
        System.clearProperty("app.server.redirect");
        server.stop();
    }

    /** App start: the manifest's Application runs, the launcher starts, and the screens it opens come up. */
    @Test
    public void startsFromTheManifestApplicationAndLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.main.MainApplication", app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("a launcher Activity in the manifest", launch);
        // As on Android, the launcher's task runs from the moment its first Activity is created.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(appTask));
        ActivityController<? extends Activity> screen = start(launch);
        for (int hop = 0; hop < 5; hop++) {
            Intent next = shadowOf(screen.get()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("Opened: " + next.getComponent().getClassName());
            if (next.getComponent().getClassName().equals(screen.get().getClass().getName())) {
                // The launcher is singleTask: Android hands the intent to the running instance.
                screen.newIntent(next);
                idle();
            } else {
                screen = start(next);
            }
        }
        System.out.println("Screen reached: " + screen.get().getClass().getName());
        File png = new File("target/start-screen.png");
        View root = screen.get().getWindow().getDecorView();
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
