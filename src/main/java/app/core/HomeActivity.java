/*
 * Hosts a tabbed home screen that stays hidden until a splash flow reports back through the
 * SplashCallback methods onNotify and onFinish, which build a BottomTabPager, reveal the content
 * and report the first-show statistic. After that, each resume starts a one-minute foreground
 * timer whose tick calls requestLogin with REQUEST_CODE. onActivityResult turns that result into a
 * reward video and a newcomer-coin claim. Separately, a server list of downloads that are still
 * not installed is polled on the main-thread handler, and while the app is in the foreground a
 * reward-video download flow is offered for them one at a time. Subclasses supply the layout and
 * override boolean hooks to switch features on or off, and an EXIT_APP broadcast finishes the
 * activity.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import account.AccountManager;
import ad.AdSdk;
import ad.bridge.AdBridgeApi;
import ad.bridge.AdHolder;
import ad.bridge.AdUtils;
import ad.feed.view.BottomTabPager;
import ads.loader.AdManager;
import app.ad.WxLoginManager;
import app.ads4.RewardDialogBuilder;
import app.ads4.TextListener;
import app.ads4.RefreshLayout;
import app.checkin.CheckInActivity;
import app.checkin.RewardVideoActivity;
import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.main.core.bean.AppConfig;
import app.model.ApiResponse;
import app.model.CheckinInfo;
import app.model2.DownloadRecord;
import app.model2.SessionConfig;
import app.rewarddialog.RewardResultActivity;
import app.splash.SplashManager;
import app.splash2.SplashActivity;
import app.user.ApiUrls;
import app.user.UserManager;
import app.util4.AdCacheUtil;
import app.util4.ApkInstallUtil;
import app.util4.AppInfoUtil;
import app.util4.SecureWindowHelper;
import app.util4.SettingNavigator;
import app.util4.ToastUtil;

import callback.SplashCallback;

import compat.ReceiverCompat;

import download.DownloadInfo;

import login.LoginCallback;

import org.json.JSONException;
import org.json.JSONObject;

import remoteconfig.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.toolbar.ToolbarConfig;

/**
 * Abstract because subclasses must provide getLayoutRes; the boolean hooks below give defaults
 * they may override.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashCallback {
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Used both when requestLogin is called from grantCoinTick and when onActivityResult matches
     * the returned result.
     */
    public static final int REQUEST_CODE = 70;
    public BottomTabPager tabPager;
    private ViewGroup contentContainer;
    /**
     * Set only in onFinish; reportInitStats does nothing until it is true.
     */
    private boolean pageReady;
    /**
     * Set by onNotify so that the following onFinish skips a second showHomeContent; onFinish
     * clears it again.
     */
    private boolean splashFinished;
    /**
     * Read in onResume to decide whether the coin timer restarts.
     */
    private boolean coinTaskEnabled = true;
    private int tabClickCount = 0;
    /**
     * Lets onResume skip relaunching the splash flow on the first resume, because onCreate has
     * already launched it.
     */
    public boolean firstResume = true;
    private long lastBackPressTime;
    /**
     * When false, onWindowAttributesChanged forces FLAG_SECURE on every window attribute update.
     */
    private boolean allowScreenshot = true;
    /**
     * Main-looper handler that runs every delayed task here (coin tick, install checks, retries,
     * reward ad), so they all run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable coinRunnable;
    /**
     * Zero means the coin timer has no running span: onResume refreshes it only when it is
     * non-zero, and scheduleCoinTask then posts the tick with no delay.
     */
    public long startTime;
    /**
     * Foreground time gathered across pauses toward the next one-minute tick; grantCoinTick resets
     * it.
     */
    private long elapsedMillis;
    /**
     * Once true, each onResume restarts the coin timer and reloads user data.
     */
    public boolean statsReported;
    /**
     * Built once and reused for every install check, so it can be removed from the handler by
     * identity.
     */
    private Runnable installCheckTask;
    /**
     * Records still waiting to be installed; checkInstalled removes each record it visits.
     */
    private List<DownloadRecord> installList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An instance that is not the root of its task finishes at once without a layout or
        // receiver, so only the root instance runs the home flow.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    /**
     * The first child of android.R.id.content is used as the container when it is a ViewGroup;
     * otherwise the content frame itself is used, so contentContainer is never null afterwards.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutRes());
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View child = contentView.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentView;
        }
        // Starts the splash flow before the container is hidden and the exit receiver is
        // registered.
        initBackgroundTasks();

        // Kept invisible until showHomeContent runs from a splash callback.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public abstract int getLayoutRes();

    /**
     * Registers the listener before launching, so the callbacks from this launch reach the
     * activity; onResume calls it again to restart the flow.
     */
    public void initBackgroundTasks() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launch(this);
    }

    /**
     * Runs 200 ms after onFinish via the handler.
     */
    private void initAdSdk() {
        WxLoginManager.getInstance().init(getApplicationContext());
    }

    /**
     * Builds a fresh full-size pager each time and removes earlier BottomTabPager children so that
     * repeated calls (onNotify and a later splash cycle) do not stack pagers. Each call also adds
     * another LoginCallback.
     */
    private void setupPager() {
        tabPager = new BottomTabPager(this);
        tabPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (int i = 0, childCount = contentContainer.getChildCount(); i < childCount; i++) {
            View child = contentContainer.getChildAt(i);
            if (child instanceof BottomTabPager) {
                contentContainer.removeViewAt(i);
            }
        }
        contentContainer.addView(tabPager);
        WxLoginManager.getInstance().addCallback(new LoginCallback(this));
    }

    /**
     * Called from onNotify or from onFinish. The window background is cleared through post, so it
     * runs after the current main-thread work that follows the container becoming visible.
     */
    public void showHomeContent() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        if (isAdEnabled()) {
            UserManager.getInstance().openUserDetail(this);
        }
        AccountManager.getInstance().checkUpdate(this, false);
    }

    /**
     * Makes the window background transparent once the real content is showing; a null window is
     * skipped.
     */
    private void clearWindowBackground() {
        Window window = getWindow();

        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onFinish(int pageIndex) {

        // onNotify sets splashFinished and already calls showHomeContent, so this avoids
        // building the pager twice. Clearing the flag lets a later splash cycle start fresh.
        if (!splashFinished) {
            showHomeContent();
        }
        splashFinished = false;
        // Must be set before reportInitStats below, whose guard checks it.
        pageReady = true;
        if (tabPager != null) {
            // With no pages yet, the statistic is left for applyHomeVisible to report later.
            if (tabPager.getPageSize() > 0) {
                reportInitStats();
            }

            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadInstallList()) {
            loadInstallList();
        }
        handler.postDelayed(this::initAdSdk, 200);
        if (useAnalytics()) {
            AdSdk.getConfigManager().checkRiskOnStart(getApplicationContext(), "YOUR_APP_KEY");
        }
        // SecureWindowHelper reports through setAllowScreenshot, and onWindowAttributesChanged
        // then enforces the result.
        if (supportsSecureWindow()) {
            SecureWindowHelper.applySecureFlag(getWindow().getAttributes(), this::setAllowScreenshot);
        }
    }


    public boolean supportsSecureWindow() {
        return true;
    }


    public boolean useAnalytics() {
        return false;
    }


    /**
     * Stores the first-show preference as false and then sends the app_init_w event.
     */
    public void reportInitStats() {
        // Runs at most once per instance and only after onFinish has set pageReady. Both
        // onFinish and applyHomeVisible call it.
        if (!pageReady || statsReported) {
            return;
        }
        statsReported = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    private void setAllowScreenshot(boolean allowScreenshot) {
        this.allowScreenshot = allowScreenshot;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        if (supportsSecureWindow() && !allowScreenshot) {
            int windowFlags = params.flags;

            if ((windowFlags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = windowFlags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * Default hooks: coin sync on resume, withdraw-list refresh on resume, install-list polling in
     * onFinish, and member-flag posting in setMemberFlag.
     */
    public boolean shouldSyncCoins() {
        return true;
    }

    public boolean shouldRefreshCoins() {
        return false;
    }

    public boolean shouldLoadInstallList() {
        return false;
    }

    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * Disabling removes any pending tick at once; the flag also decides whether onResume restarts
     * the timer.
     */
    public void setCoinTaskEnabled(boolean enabled) {
        coinTaskEnabled = enabled;
        if (enabled) {
            scheduleCoinTask();
        } else {
            cancelCoinTask();
        }
    }

    public boolean isAdEnabled() {
        return true;
    }

    /**
     * Registered in initContentView and unregistered in onDestroy. When onCreate finished early,
     * exitReceiver stays null and unregistration is skipped.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    private FinishBroadcast exitReceiver;

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        ViewGroup view = contentContainer;

        // Relaunches the splash flow when a later resume finds the content still hidden and no
        // SplashActivity instance alive.
        if (!firstResume && view != null && view.getVisibility() != View.VISIBLE && !SplashActivity.alive) {
            initBackgroundTasks();
        }
        firstResume = false;
        // Restarts the current span only while the timer is running, so a zero value keeps its
        // meaning.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }

        // Coin timing and user-data reloads begin only after the home page has reported its first
        // show.
        if (statsReported) {
            if (coinTaskEnabled) {
                scheduleCoinTask();
            }
            if (shouldSyncCoins()) {
                UserManager.getInstance().loadUserExt();
            }
            if (shouldRefreshCoins()) {
                UserManager.getInstance().loadWithdrawList();
            }
        }
    }

    /**
     * Stops the pending tick and adds this foreground span to elapsedMillis, so the next schedule
     * waits only for the rest of the minute.
     */
    @Override
    public void onPause() {
        super.onPause();
        cancelCoinTask();
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    /**
     * Removes the pending install check. Other posted runnables are not removed here.
     */
    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        if (installCheckTask != null && handler != null) {
            handler.removeCallbacks(installCheckTask);
        }
        super.onDestroy();
    }

    /**
     * Each tick requests login with REQUEST_CODE (handled in onActivityResult), then starts a new
     * full minute from now.
     */
    private void grantCoinTick() {
        UserManager.getInstance().requestLogin(this, REQUEST_CODE);
        elapsedMillis = 0;
        startTime = System.currentTimeMillis();
        scheduleCoinTask();
    }

    private void cancelCoinTask() {
        if (coinRunnable != null) {
            handler.removeCallbacks(coinRunnable);
        }
    }

    /**
     * Cancels first so at most one tick is pending. Delay: startTime 0 gives 0; otherwise 60000
     * minus elapsedMillis, clamped at 0. For example, 45000 ms elapsed gives 15000 ms, and 70000
     * ms gives 0.
     */
    private void scheduleCoinTask() {
        cancelCoinTask();
        if (coinRunnable == null) {
            coinRunnable = () -> grantCoinTick();
        }
        long delay = startTime == 0 ? 0 : Math.max(0, 60 * 1000 - elapsedMillis);
        handler.postDelayed(coinRunnable, delay);
    }

    /**
     * Marks the splash as finished before showing content, so the onFinish that follows does not
     * rebuild the pager. The member flag is sent only when the remote user label is "splash".
     */
    @Override
    public void onNotify(String type, String key, String reason) {
        splashFinished = true;
        if ("splash".equals(ConfigManager.getUserLabel())) {
            setMemberFlag(key, reason);
        }
        showHomeContent();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserManager.getInstance().loading.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0.0f);
            String unit = data.getStringExtra("unit");
            handler.postDelayed(() -> showRewardAd(count, unit), 2000);
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.openCheckinFeed(this);
        }
    }

    /**
     * Newcomers flagged to skip the video claim the coins directly. Otherwise the video is loaded
     * without auto-show, using the full-screen code when isShowFullScreenVideo is set and the
     * reward code in every other case, including a null state.
     */
    private void showRewardAd(float count, String unit) {
        CheckinInfo value = UserManager.getInstance().getStateLiveData().getValue();
        if (value != null && value.isNoVideo4NewCommer()) {
            claimNewcomerCoins(count, unit);
        } else {
            boolean newcomer = value != null && value.isShowFullScreenVideo();
            RefreshLayout videoConfig = new RefreshLayout()
                    .setAdCode(newcomer ? "np_fullscreen" : "np_reward")
                    .setFullScreen(newcomer).setAutoShow(false);
            AdManager.loadVideo(this, videoConfig, new TextListener() {
                // Holds the text delivered by onTextReceived, which onResponse sends as the second
                // part of the member flag.
                public String receivedText;

                @Override
                public void onResponse(boolean success, String text) {
                    // A successful video leads to the coin claim; a failure sets loading to true
                    // instead.
                    if (success) {
                        claimNewcomerCoins(count, unit);
                    } else {
                        UserManager.getInstance().loading.setValue(true);
                    }
                    if ("npVideo".equals(ConfigManager.getUserLabel())) {
                        setMemberFlag(text, this.receivedText);
                    }
                }

                @Override
                public void onTextReceived(String content) {
                    receivedText = content;
                    // Preloads the feed ad whose code the reward dialog in claimNewcomerCoins
                    // uses.
                    AdCacheUtil.preloadFeed(HomeActivity.this, "np_award_feed");
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms moves the task to the back without finishing it. For
        // example, presses at 0 and 800 ms leave, while presses at 0 and 1500 ms show the toast
        // again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }


    /**
     * Calls Home/DoFirst. An error sets loading to true; success logs npWindows and opens the
     * reward result screen. Both paths end in onFinish, which zeroes startTime so the next
     * scheduleCoinTask fires at once.
     */
    public void claimNewcomerCoins(float coin, String unit) {
        HttpRequest.createBlank()
                .setBaseUrl(ApiUrls.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError2(String msg) {
                        super.onError2(msg);
                        UserManager.getInstance().loading.setValue(true);
                    }

    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Stays 0 when the response has no integer "coin" field.
                        int goldNumber = 0;
                        try {
                            goldNumber = object.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", goldNumber)
                                .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The dialog shows the client-side coin value with one decimal, not
                        // goldNumber from the server.
                        RewardDialogBuilder builder = new RewardDialogBuilder()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setAdType(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", coin))
                                .setRewardUnit(unit)
                                .setVisible(true);
                        RewardResultActivity.startFrom(HomeActivity.this, builder, "newcomer_rewarad_success", result -> {
                            UserManager.getInstance().loading.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        startTime = 0;
                    }
                });
    }

    private void onTabSelected(int pageIndex) {
        onTabChanged(pageIndex);
    }

    /**
     * Hides the soft keyboard on every tab change. Click counting runs only when the ad API
     * reports a turn chance, and only after the config has been fetched.
     */
    public void onTabChanged(int pageIndex) {
        KeyboardUtils.hideSoftInput(this);
        if (AdHolder.getAdApi().hasTurnChance()) {
            ConfigManager.requestConfig(appConfig -> {
                handleTabClickAd(appConfig);
            });
        }
    }

    /**
     * Every clickInterval-th counted click triggers onTabClickAd. With an interval of 3, clicks 1
     * and 2 only count, and click 3 resets the count and fires. A null config or an interval of 0
     * or less counts nothing.
     */
    private void handleTabClickAd(AppConfig appConfig) {
        if (appConfig != null) {
            int clickInterval = appConfig.getTabClickInterval();
            if (clickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= clickInterval) {
                    tabClickCount = 0;
                    onTabClickAd();
                }
            }
        }
    }

    /**
     * No-op by default; a subclass overrides it to act on the counted tab click.
     */
    public void onTabClickAd() {
    }

    /**
     * Posts only when value is non-empty and canSetMemberFlag allows it. The value is sent as
     * "value|text" with an empty text becoming "", so "a" and null give "a|". The response is
     * ignored.
     */
    public void setMemberFlag(String value, String text) {
        if (!TextUtils.isEmpty(value) && canSetMemberFlag()) {
            HttpRequest.create(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(value) ? "" : value,
                            TextUtils.isEmpty(text) ? "" : text))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Looks the page up by url suffix and returns true only when a page was found and selected;
     * false when the pager is missing or empty.
     */
    public boolean selectPageByTitle(String urlSuffix, String title) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int pageIndex = tabPager.findPageIndexByUrlSuffix(urlSuffix);
        if (pageIndex != -1) {
            tabPager.setCurPage(pageIndex);
            return true;
        }
        return false;
    }


    public void setHomeVisible(boolean visible) {
        applyHomeVisible(visible);
    }

    /**
     * Only true does anything. tabPager is used without a null check, so showHomeContent must have
     * built it first.
     */
    private void applyHomeVisible(boolean visible) {
        if (visible) {
            UserManager.getInstance().loadMenuItems(this);
            tabPager.setup(this);
            reportInitStats();
        }
    }

    /**
     * Asks for the list of downloads that are still not installed. An error response or a parse
     * exception schedules nothing, which stops polling until loadInstallList is called again.
     */
    public void loadInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AdHolder.getAdApi().postJsonRequest(null, "GetThreeDayNoInstallList", null, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
            }

            @Override
            public void onResponse(JSONObject object) {
                try {
                    String data = null;
                    if (object != null) {
                        data = object.toString();
                    }
                    ApiResponse<SessionConfig> obj = QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<SessionConfig>>() {
                    }.getType());
                    if (obj != null && obj.status == 0 && obj.model != null) {
                        List<DownloadRecord> list = obj.model.list;
                        // A missing interval defaults to 180 seconds, so total becomes 180000 ms.
                        if (obj.model.awakenSeconds == 0) {
                            obj.model.awakenSeconds = 180;
                        }
                        int total = obj.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so that removing an installed record does not shift
                            // indexes that are still unvisited.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                DownloadRecord record = list.get(i);
                                if (ApkInstallUtil.isPackageInstalled(getApplicationContext(), record.Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (installList == null) {
                                    installList = new ArrayList<>();
                                }
                                installList.clear();
                                installList.addAll(list);
                                // Created only once, so later responses keep the interval captured
                                // by the first one.
                                if (installCheckTask == null) {
                                    installCheckTask = () -> checkInstalled(total);
                                }
                                handler.postDelayed(installCheckTask, total);
                            }
                        }
                        // With nothing left to watch, the whole request is retried after total ms.
                        if (installList == null || installList.isEmpty()) {
                            handler.postDelayed(() -> retryInstallList(), total);
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            private void retryInstallList() {
                loadInstallList();
            }

            // Outside the foreground it only reschedules. In the foreground, records that are
            // already installed are dropped on the way. For [A installed, B missing, C], A and B
            // are removed, B starts a download flow and C waits for the next run. An exhausted
            // list triggers a fresh server load after the interval.
            private void checkInstalled(int installCheckRepeat) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (AppInfoUtil.isAppForeground(getApplicationContext())) {
                    boolean isReload = false;
                    try {
                        // Stops after the first record that is still not installed
                        Iterator<DownloadRecord> iterator = installList.iterator();
                        while (iterator.hasNext() && !isReload) {
                            DownloadRecord downloadRecord = iterator.next();
                            if (!ApkInstallUtil.isPackageInstalled(getApplicationContext(), downloadRecord.Package)) {
                                isReload = true;
                                DownloadInfo info = new DownloadInfo();
                                info.name = downloadRecord.Name;
                                info.url = downloadRecord.File_Address;
                                info.packageName = downloadRecord.Package;

                                AdUtils.loadRewardVideo(HomeActivity.this, info, this::onDownloadResult);
                            }
                            iterator.remove();
                        }
                        if (!isReload && installList.isEmpty()) {
                            handler.postDelayed(() -> reloadInstallList(), installCheckRepeat);
                        } else {
                            handler.postDelayed(installCheckTask, installCheckRepeat);
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    handler.postDelayed(installCheckTask, installCheckRepeat);
                }
            }

            private void reloadInstallList() {
                loadInstallList();
            }

            // A result of -1 replaces the pending delayed check with one that runs immediately.
            private void onDownloadResult(int result) {
                if (result == -1) {
                    handler.removeCallbacks(installCheckTask);
                    handler.post(installCheckTask);
                }
            }
        });
    }

    /**
     * Returns null until the pager exists.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Returns true after switching to a matching tab that is not already current; otherwise one of
     * three fixed web pages is tried. The turntable page gets no title. Returns false when nothing
     * matches.
     */
    public boolean openTargetPage(String url) {
        if (tabPager != null) {
            int index = tabPager.findPositionByName(url);
            if (index >= 0 && index < tabPager.getPageSize()) {
                if (index != tabPager.getCurPageIndex()) {
                    tabPager.setCurPage(index);
                    return true;
                }
            }
        }
        ToolbarConfig info = new ToolbarConfig();
        if ("qfq_web_idiom".equals(url)) {
            info.setTitle("猜成语")
                    .setUrl(ApiUrls.getWeb3Url() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setPenetrable(true);
        } else if ("qfq_web_scrapcard".equals(url)) {
            info.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3Url() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setPenetrable(true);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            info.setUrl(ApiUrls.getWeb3Url() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setPenetrable(true);
        }
        if (!TextUtils.isEmpty(info.getUrl())) {
            SettingNavigator.openPage(this, info);
            return true;
        }
        return false;
    }

    public void enableCoinTask() {
        setCoinTaskEnabled(true);
    }

    /**
     * Holds the activity weakly so the receiver does not keep it alive, and finishes it with no
     * transition animation on EXIT_APP.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;
        public static final String ACTION_EXIT = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
