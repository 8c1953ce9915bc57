package com.scan.goldscanning;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAppTask;

import ad.cache.AdCache;
import app.ad.WxLoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.splash.SplashManager;
import remoteconfig.CartoonRepository;
import remoteconfig.ConfigManager;

/**
 * The app's start as Android and a new user run it, step by step: the manifest's content providers (which Robolectric
 * does not create), the launcher's running task, the consent page ticked and agreed, and the main Looper's clock moved
 * on while the splash runs.
 */
final class AppStart {

    private AppStart() {
    }

    /**
     * The app's start up to login, as a new process and a new user run it on the server that app.server.redirect names:
     * the manifest's providers, the splash that the launcher's home opens, its consent page ticked and agreed, then the
     * splash runs (the ad SDK's start and login) until it ends. What the start opened is dropped.
     */
    static void loggedIn(Application app) throws Exception {
        newProcess();
        createProviders(app);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivity();
        agree(splash, asked, Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get());
        runUntil(() -> WxLoginManager.getInstance().isInitSuccess());
        assertTrue("logged in", WxLoginManager.getInstance().isInitSuccess());
        untilFinishing(splash, 40);
        assertTrue("the splash ends", splash.isFinishing());
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the start opened
        }
    }

    /**
     * What a process holds and a new one starts without (here one JVM runs every test, and a load that an earlier test
     * left under way never ends): no ad config loaded, no ad cached or loading, no remote config fetched, no screen of an
     * earlier test waiting for a splash to end.
     */
    static void newProcess() throws Exception {
        AdTestBed.resetHub();
        ((Map<?, ?>) field(AdCache.class, "entries").get(null)).clear();
        noRemoteConfigs();
        ((List<?>) field(SplashManager.class, "listeners").get(SplashManager.getInstance())).clear();
    }

    /** Drops the remote configs fetched so far (the app config among them), which the process keeps for its lifetime. */
    static void noRemoteConfigs() throws Exception {
        ((Map<?, ?>) field(CartoonRepository.class, "CACHE").get(null)).clear();
        ((List<?>) field(ConfigManager.class, "pendingCallbacks").get(null)).clear();
        field(ConfigManager.class, "loading").set(null, false);
        field(ConfigManager.class, "config").set(null, null);
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Runs the main Looper with its clock moving on as real time does, until done holds, for at most 15 seconds. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Creates the manifest's content providers as Android does at process start (androidx.startup, lifecycle-process, files). */
    static void createProviders(Application app) throws Exception {
        PackageManager packages = app.getPackageManager();
        for (ProviderInfo listed : packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            ProviderInfo info = packages.getProviderInfo(new ComponentName(app, listed.name), PackageManager.GET_META_DATA);
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
    }

    /**
     * The process owner's lifecycle as a new process has it: the owner is one per JVM here, and drops the observers
     * that earlier tests' apps left on it (they would answer its events for apps that are gone).
     */
    static void freshProcessLifecycle() throws Exception {
        Field registry = ProcessLifecycleOwner.class.getDeclaredField("mRegistry");
        registry.setAccessible(true);
        registry.set(ProcessLifecycleOwner.get(), new LifecycleRegistry(ProcessLifecycleOwner.get()));
    }

    /** As on Android, the launcher's task runs from the moment its first Activity is created. */
    static void taskRunning(Application app) {
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(appTask));
    }

    /** Ticks and agrees on the consent page that splash asked for, and hands its answer back to splash. */
    static void agree(Activity splash, Intent asked, PrivacyActivity privacy) {
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(asked, shadowOf(privacy).getResultCode(), null);
    }

    /** Moves the main Looper's clock on in 1 s steps until the activity finishes, for at most maxSeconds. */
    static void untilFinishing(Activity activity, int maxSeconds) throws InterruptedException {
        for (int i = 0; i < maxSeconds && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }

    /** Moves the main Looper's clock on by the given seconds, in 1 s steps. */
    static void runFor(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }

    /** The next Activity the app or from started, or null. */
    static Intent nextStarted(Application app, Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }
}
