/*
 * Singleton that drives splash ads: it loads a saved or given config, shows an interstitial splash
 * into a container, retries once on a backup channel after an error, and guards the first load
 * with a main-thread timeout. Callers register SplashCallback listeners, which get onNotify when
 * ad info arrives and onFinish with a result code, after which they are removed. A process
 * lifecycle observer records when the app goes to background and, on return past the configured
 * limit, relaunches the splash, alternating between the splash2 and splash2_backup codes.
 * Launching uses an explicit intent while the task runs, otherwise the package's launch intent.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.web.data.model.AdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.ad.WxLoginManager;

import ad.bridge.AdUtils;
import ad.bridge.AdHolder;

import ad.AdSdk;
import ad.InterstitialAdLoader;

import callback.SplashInitListener;
import callback.AdManager;
import callback.SplashCallback;

import app.util4.ActivityUtil;
import app.util4.AppInfoUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = SPLASH2_CODE + "_backup";

    /**
     * Preferences key for a JSON form of SplashConfig; a stored value wins over the one passed to
     * setupWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    private SplashConfig config;
    /**
     * Interceptor consulted by startSplash before any launch.
     */
    private AdManager intercept;

    /**
     * After calling onFinish, finish removes each listener, so callers must add listeners again
     * for the next splash.
     */
    private final List<SplashCallback> listeners = new ArrayList<>();

    /**
     * Set true just before showInterstitial and false in finish; while true, a return to
     * foreground does not relaunch the splash.
     */
    private boolean adShowing = false;

    /**
     * System.nanoTime at the last ON_STOP, reset to 0 at ON_START; 0 makes isTimeoutExceeded
     * return false.
     */
    private long backgroundTimeNanos;
    /**
     * Set only when ad info arrives for a splash2 or splash2_backup load, and read by
     * getBackgroundSplashCode to alternate codes.
     */
    private String lastBackgroundCode;

    private static final int MSG_LOAD_TIMEOUT = 46;
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The delayed timeout message ends the splash with code 4; finish skips cancelTimeout
            // for 4 because this message has already been delivered.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finish(4);
            }
        }
    };

    private SplashManager() {
    }

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Same as setupWithConfig with no config, so the stored JSON or a default SplashConfig is
     * used.
     */
    public void initialize(Application application) {
        setupWithConfig(application, null);
    }

    public void setupBackgroundObserver(Application application, boolean isEnabled) {
        // The observer is added only when enabled and the ad API reports a turn chance; otherwise
        // no background-return relaunch is registered.
        if (isEnabled && AdHolder.getAdApi().hasTurnChance()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.this.backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A relaunch needs successful login initialisation, a background stay over
                    // maxTimeout and no ad already showing.
                    if (WxLoginManager.getInstance().isInitSuccess()) {
                        if (isTimeoutExceeded() && !adShowing) {
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                    // Cleared on every ON_START, even when no splash starts, so the next stay is
                    // measured from a fresh ON_STOP.
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    /**
     * Takes the first non-null of the stored JSON config, the passed config and a new default, so
     * config is non-null afterwards.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig localConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (localConfig == null) {
            localConfig = config;
        }
        if (localConfig == null) {
            localConfig = new SplashConfig();
        }
        this.config = localConfig;
    }

    public void showSplashDefault(Activity activity, ViewGroup container, String code) {
        showSplash(activity, container, code, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean otherSplash) {
        loadSplash(activity, container, code, null, otherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity context, ViewGroup container, String code, String secondCode, boolean otherSplash) {
        // Ad height is screen height plus navigation bar height minus the container's bottom
        // padding, e.g. 2340 + 126 - 0 = 2466 px; width is the screen width.
        int defaultHeight = QfqDensityUtil.getScreenHeight(context.getApplicationContext()) + AdUtils.getNavBarHeight(context)
                - container.getPaddingBottom();
        String format = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, secondCode, defaultHeight);
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context.getApplicationContext()), defaultHeight)
                .isOtherSplash(otherSplash)
                .build();
        InterstitialAdLoader adLoader;
        // Only a primary load (no secondCode) arms the timeout; a pending timeout means a primary
        // load is already running, so this call returns without loading.
        if (TextUtils.isEmpty(secondCode)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            long timeout;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            } else {
                // Used when config is missing or its timeout is zero or negative.
                timeout = 15 * 1000;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            adLoader = AdSdk.getAdFactory().createInterstitialLoader(params, context);
        } else {
            // A backup load uses the channel reported by the failed primary load and relies on the
            // timeout that load already armed.
            adLoader = AdSdk.getAdFactory().createInterstitialWithId(params, secondCode, context);
        }
        // Without a loader the splash ends with code 2 and listeners are cleared.
        if (adLoader == null) {
            finish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        // Marked before the ad callbacks can fire, so a foreground return in between does not
        // start another splash.
        adShowing = true;
        adLoader.showInterstitial(container, new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdInfo(String source, String adId) {
                // Records which background code produced an ad; other codes leave the alternation
                // unchanged.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyListeners(code, source, adId);
            }

            @Override
            public void onAdClosed() {
                finish(0);
            }

            @Override
            public void onAdError(int errorCode, String message, String backupChannel) {
                // A failed backup, or a primary error without a backup channel, ends with code 2;
                // otherwise one retry passes the channel as secondCode, so a second error ends
                // rather than retrying again.
                if (!TextUtils.isEmpty(secondCode) || TextUtils.isEmpty(backupChannel)) {
                    finish(2);
                } else {
                    // 启动另一个广告
                    loadSplash(context, container, code, backupChannel, otherSplash);
                }
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);
    }

    /**
     * splash2 last time gives splash2_backup; null or splash2_backup gives splash2. E.g. splash2
     * shown, then splash2_backup, then splash2 again.
     */
    private String getBackgroundSplashCode() {
        String code;
        if (lastBackgroundCode == null) {
            code = SPLASH2_CODE;
        } else if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            code = SPLASH2_BACKUP_CODE;
        } else {
            code = SPLASH2_CODE;
        }
        return code;
    }

    /**
     * Ad info counts as a loaded ad, so the timeout is cancelled before listeners are told.
     */
    private void notifyListeners(String code, String source, String adId) {
        cancelTimeout();
        for (SplashCallback callback : listeners) {
            callback.onNotify(code, source, adId);
        }
    }

    /**
     * Result codes passed here: 0 ad closed, 1 loader timeout, 2 error or no loader, 3
     * intercepted, 4 load timeout from timeoutHandler.
     */
    private void finish(int dismissPass) {
        adShowing = false;
        if (dismissPass != 4) {
            cancelTimeout();
        }
        Iterator<SplashCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashCallback callback = iterator.next();
            callback.onFinish(dismissPass);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every pending message and callback on this
        // handler, not only the timeout.
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * With a null code the whitelist check is skipped and the interceptor is asked about null.
     */
    public static void launch(Context activity) {
        startSplash(activity, null);
    }

    public static void startSplash(Context context, String code) {
        // Only background codes are blocked, and only when the top activity's full class name is
        // in the whitelist.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {  // 白名单页面不请求SPLASH2
            ComponentName topActivity = ActivityUtil.getTopActivityComponent(context);
            if (topActivity != null) {
                String baseComponentName = topActivity.getClassName();
                Set<String> whiteList = IQfqModule.splashWhiteList;
                for (String componentName : whiteList) {
                    if (componentName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        // A blocked launch still ends any registered listeners with code 3.
        AdManager intercept = SplashManager.getInstance().getIntercept();
        if (intercept != null && !intercept.isAllowed(code)) {
            // 被拦截时不启动开屏
            SplashManager.getInstance().finish(3);
            return;
        }
        // The direct start dereferences getConfig(), so setupWithConfig must have run in this
        // process first.
        if (AppInfoUtil.isTaskRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Removes the caller's transition animation when called from an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String format = "sendSplashIntent:[code=" + code + "]";
        PackageManager pm = context.getPackageManager();
        // Without a launch intent for the package nothing is sent.
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct, so an earlier matching one is
        // not reused.
        Random random = new Random(System.nanoTime());
        // From Android 12 (S) a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used
        // there; older versions use FLAG_ONE_SHOT.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, random.nextInt()
                , intent
                , Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null and duplicate listeners (by equals) are ignored, so each listener is called once per
     * event.
     */
    public void addListener(SplashCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public AdManager getIntercept() {
        return intercept;
    }

    public void setIntercept(AdManager intercept) {
        this.intercept = intercept;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setupWithConfig(Application application, SplashConfig config) {
        // Outside the main process config stays null, so isTimeoutExceeded returns false and no
        // login callback is registered.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        WxLoginManager.getInstance().addCallback(new SplashInitListener(this, application));
    }

    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        // Nanoseconds to milliseconds, e.g. 45 000 000 000 ns away gives 45 000 ms, above the 30
        // 000 default, so the result is true.
        long backgroundDuration = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return backgroundDuration > config.getMaxTimeout();
    }

    /**
     * The same set that startSplash checks against the top activity.
     */
    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
