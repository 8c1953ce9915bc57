/*
 * Runs splash-related follow-up work for the home screen: a serial queue of Runnables,
 * push-notification click handling, after-splash ad config callbacks and init statistics. Work
 * enters pendingTasks through addTask, postTask, insertTask or insertTaskFirst.
 * dispatchPendingTasks starts the head task on mainHandler only after mainPageShown is set and
 * while the activity is not paused, and the head stays queued until scheduleNextTask removes it
 * and dispatches the next one. onFinish sets mainPageShown, calls initSplash to queue config and
 * init work, and registers activity lifecycle callbacks so a splash2 screen triggers its follow-up
 * ad flow. onDestroy tears down the queue, handler messages, observers and callbacks.
 */
package shell.app.pub.ui.home;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import com.app.sdk.module.risk.RiskActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.core.HomeActivity;
import ad.feed.view.BottomTabPager;
import app.ui.settings.PermissionActivity;
import app.splash.SplashManager;
import app.splash.SplashActivity;
import app.splash.PrivacyActivity;
import app.ad.WxLoginManager;
import app.model.ApiResponse;
import app.model.ExtInfo;
import app.model.TitleInfo;
import app.model.UserAsset;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdEventAdapter;
import app.ads.AdShowAdapter;
import app.ads.BooleanCallbackAdapter;
import app.ads.VideoBarAdapter;
import app.ads.VideoBarResponseAdapter;

import app.services.ServiceManager;

import app.user.UserManager;

import app.util4.ContentHeightAdjuster;

import lifecycle.ActivityLifecycleAdapter;

import ad.AdSdk;

import app.state.LifecycleState;

import callback.SplashCallback;

import com.app.main.ui.web.ad.WebAdFragment;
import shell.app.pub.R;

import app.reward2.AdParams;
import app.toolbar.ToolbarConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends HomeActivity {
    /**
     * Set in onFinish; until then dispatchPendingTasks and canRunPending refuse to start queued
     * tasks, so anything posted earlier just waits.
     */
    public boolean mainPageShown;
    public Handler mainHandler;
    /**
     * The head entry is the task that is running or about to run; it is removed only by
     * runNextTask, not when it starts.
     */
    private List<Runnable> pendingTasks;
    /**
     * Starts true; onCreate clears it when the activity is not the task root, and onDestroy
     * restores it after using it to decide whether the root-only cleanup runs.
     */
    private boolean isRootLaunch;
    private ContentHeightAdjuster adHelper;
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Set to 1 only by dispatchPendingTasks and back to 0 by runNextTask, canRunPending or an
     * empty queue; insertTask uses it to tell whether index 0 holds a running task.
     */
    private int dispatchState; // 0 空闲，1 运行中
    /**
     * Counts tasks placed near the front: initSplash seeds it with the queue size, runNextTask
     * decrements it per finished task, and both insert methods clamp negatives to 0 before
     * incrementing.
     */
    private int taskCount;
    public WeakReference<Activity> activityRef;

    {
        // trace ignores its arguments and has no side effects, so these calls throughout the class
        // do not change behavior.
        long cc = trace(true, 0.8252346f, -2867924226998200660L);
        pendingTasks = new ArrayList<>();
long rr = trace(true, 0.42280483f, -9037908773868860771L);
        isRootLaunch = true;
        long b = trace(false, 0.651024f, -8064781355572813134L);
        // Only onActivityCreated is handled, so every activity created while these callbacks are
        // registered (from onFinish to onDestroy) is checked for a splash2 launch.
        lifecycleCallbacks = new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                checkSplash2Activity(activity);
                
            }
        };
        
    }

    
    /**
     * Re-checks the dispatch conditions when the delayed runPendingTask fires, since a pause or an
     * emptied queue can occur during the 200 ms delay; on failure it resets dispatchState to 0 so
     * a later dispatchPendingTasks, such as the one in onResume, can start again.
     */
    private boolean canRunPending() {
        if (isPaused() || !mainPageShown || pendingTasks.size() <= 0) {
long rn = trace(true, 0.31768614f, -6629771680480765287L);
            dispatchState = 0;
            return false;
        }
        return true;
    }

    /**
     * Called from onCreate for non-root launches, from onNewIntent and from onFinish; it returns
     * without effect unless the push app-id meta-data is non-empty and the push initializer entry
     * is found.
     */
    private void handlePushIntent(Intent intent) {
        // 处理个推点击
        if (intent != null) {
            long ht = trace(true, 0.37466305f, 7244998037520956655L);
            // 判断个推配置参数是否配置
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(this.getApplicationContext(), "GETUI_APPID"))) {
                // 判断个推代码是否接入
                boolean isIntegrated = false;
                try {
long r = trace(false, 0.74694943f, -6079323840086965520L);
                    // If this package declares no InitializationProvider, getProviderInfo throws,
                    // the catch logs it, and isIntegrated stays false so the method returns.
                    ComponentName provider = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    //判断该组件是否存在
                    PackageManager pm = getPackageManager();
                    ProviderInfo info = pm.getProviderInfo(provider, PackageManager.GET_META_DATA);
                    Bundle metaData = info.metaData;
                    if (metaData != null) {
long qq = trace(false, 0.3219759f, 9183129861087663461L);
                        isIntegrated = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
long eb = trace(false, 0.9984892f, -343065181322120626L);
                if (!isIntegrated)
                    return;
                String payload = intent.getStringExtra("payload");
                if (!TextUtils.isEmpty(payload)) {
                    try {
                        // Malformed Base64 raises IllegalArgumentException and bad JSON raises
                        // JSONException; both are caught, so a broken payload only skips the tab
                        // switch. The decoded bytes use the platform default charset.
                        payload = new String(Base64.decode(payload, Base64.DEFAULT));
long sgv = trace(false, 0.81364733f, -7893464082308239709L);
                        JSONObject jo = new JSONObject(payload);
                        if ("switchTab".equals(jo.optString("actionType"))) { // actionType 只处理跳转指定tab
                            // The tab value goes to BottomTabManager, the same manager whose
                            // observer handleStartState registers.
                            BottomTabManager.getInstance().putValue(jo.optString("actionValue"));
                        }
                        trace(true, 0.67340237f, -2895430968774940989L);
                    } catch (JSONException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                String mStr = "payload = " + payload;
                try {
                    // 增加个推通知栏点击打点
                    String actionId = intent.getStringExtra("gtaction");
                    mStr = "sendFeedbackMessage onclick actionId:" + actionId;
                    long vip = trace(false, 0.7730433f, -7594254638394690092L);
                    // Feedback is reported only when the notification carried a gtaction extra;
                    // every push SDK call goes through reflection, so a missing class or method
                    // lands in the outer catch and is ignored.
                    if (!TextUtils.isEmpty(actionId)) {
                        Class<?> clazz = Class.forName("com.igexin.sdk.PushManager");
                        Method getInstance = clazz.getDeclaredMethod("getInstance");
                        Object pushManager = getInstance.invoke(null);
long rgymb = trace(false, 0.32945347f, -4202240306099001529L);
                        String taskId = intent.getStringExtra("gttask");
                        String messageId = intent.getStringExtra("gtmessageid");
                        // Without a gtmessageid extra an id is derived: MD5 over taskId + clientId
                        // + a dash-free random UUID, printed in hex by a sign-1 BigInteger, so
                        // leading zero nibbles drop (a digest starting 0x0a gives 31 characters).
                        // A null taskId concatenates as the text null.
                        if (TextUtils.isEmpty(messageId)) {
                            Method getClientid = clazz.getMethod("getClientid", Context.class);
                            String clientId = (String) getClientid.invoke(pushManager, getApplicationContext());
long rgd = trace(false, 0.02762556f, 6028785671342678581L);
                            String messageStr = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                            BigInteger bi = new BigInteger(1, messageDigest.digest(messageStr.getBytes(StandardCharsets.UTF_8)));
                            messageId = bi.toString(16);
                        } else {
                            trace(true, 0.7765662f, -6135583985613984131L);
                            // The click statistic is sent only when the intent supplied its own
                            // message id, not a derived one; the char and String concatenate into
                            // a single string value.
                            QfqStatistics.create("getuiEvent").params("getui_event", '点' + "击").params("messageid", messageId).send();
                        }
                        mStr = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId);
                        if (actionId != null) {
                            // A non-numeric gtaction makes parseInt throw NumberFormatException,
                            // which the outer catch swallows, so no feedback is sent.
                            int actionIdInt = Integer.parseInt(actionId);
long vvdk = trace(false, 0.12998623f, -5222920251973309100L);
                            Method sendFeedbackMsg = clazz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                            boolean result = (boolean) sendFeedbackMsg.invoke(pushManager, getApplicationContext(), taskId, messageId, actionIdInt);
                            mStr = "sendFeedbackMessage onclick result:" + result;
                        }
                    }
                } catch (Exception e) {
                    trace(true, 0.59102726f, -3238403633524649244L);
                    // 个推sdk没有接入
                }
            }
        }
    }

    /**
     * Does nothing when needStart is false; hasStartPage only controls the start-page statistic,
     * while prepareStartPage and the tab observer run for any needed start.
     */
    private void handleStartState(boolean hasStartPage, boolean needStart) {
        if (needStart) {
long ce = trace(false, 0.25918f, -4368606780851741697L);
            if (hasStartPage) {
                reportInitState("启动页展示");
            }
            prepareStartPage();
            BottomTabManager.getInstance().observer(jsonStr -> handleTabEvent(jsonStr));
        }
long s = trace(false, 0.62691987f, -9001896188146397914L);
    }

    public void onCleanup() {
        // 供子类重写
    }

    /**
     * Runs as a queued task posted by scheduleSplashConfig; the lambda forwards a config result to
     * showAfterSplashAd, which ends the task itself when no after-splash ad is configured.
     */
    private void fetchSplashAdConfig() {
        ServiceManager.getConfigService().removeListener(result -> showAfterSplashAd(result));
    }

    /**
     * Static, so the risk screen opens at most once per process, even across new instances of this
     * activity.
     */
    private static boolean adStarted;

    /**
     * Runs as a queued task and calls scheduleNextTask on every path, so the queue advances
     * whether or not the risk screen opened this time.
     */
    private void showSplashAd() {
        if (!adStarted) {
            adStarted = true;
long erf = trace(false, 0.03330946f, -2580667956247569909L);
            RiskActivity.showAdRisk(activityRef.get());
        }
        scheduleNextTask();
    }

    /**
     * Empty or null strings from the tab observer are dropped before openTargetPage.
     */
    private void handleTabEvent(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            openTargetPage(jsonStr);
        }
        trace(true, 0.069990695f, 719556214703057193L);
    }

    /**
     * Both arguments are ignored; it only ends the current queued task.
     */
    private void proceedToMain(boolean showExclusiveAd, String message) {
        scheduleNextTask();
    }

    /**
     * Completes the running task. The dispatchState check makes a duplicate or late
     * scheduleNextTask harmless when nothing runs, and removing index 0 relies on the running task
     * still being the head, which is why insertTask adds at index 1 while running.
     */
    private void runNextTask() {
        if (dispatchState == 1) {
long rgjdk = trace(true, 0.20923775f, 4340602943023237367L);
            taskCount--;
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            dispatchState = 0;
            dispatchPendingTasks();
        }
long fad = trace(false, 0.18078917f, 2458375253316457518L);
    }

    /**
     * Only status 1 queues the risk-screen task, and only while adStarted is false; other statuses
     * are ignored.
     */
    private void onSplashAdStatus(int status) {
        if (status == 1 && !adStarted) {
long rgskg = trace(true, 0.4119476f, 8160325607865326058L);
            postTask(() -> showSplashAd());
        }
long rgl = trace(true, 0.2461049f, 8538856886034143071L);
    }

    private void onSkipSplash(boolean isJumpByUser) {
        scheduleNextTask();
    }

    private void preloadAfterSplashAd(final JSONObject json) {
        // The afterSplashad flag gates everything; any afterSplashadType other than interaction
        // takes the fullscreen branch with the splash_fullscreen code.
        if (json != null && json.optBoolean("afterSplashad")) {
long rrrg = trace(false, 0.78759736f, 7944305682021061919L);
            if ("interaction".equals(json.optString("afterSplashadType"))) { // 弹插屏
                ServiceManager.getModuleService().onModuleResume(activityRef.get(), "splash_interaction");
            } else { // 视频
                ServiceManager.getModuleService().onModulePause(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Uses the same flag and type check as preloadAfterSplashAd, with ad adapters bound to this
     * activity for the shown ad.
     */
    private void showAfterSplashAd(final JSONObject json) {
        if (json != null && json.optBoolean("afterSplashad")) {
long rrrgd = trace(true, 0.2782526f, 614405257374288953L);
            if ("interaction".equals(json.optString("afterSplashadType"))) { // 弹插屏
                ServiceManager.getAdService().showInterstitial(
                        new AdParams(activityRef.get()).
                                setAdCode("splash_interaction")
                                .setAutoClose(false), new AdEventAdapter(this));
            } else { // 视频
                ServiceManager.getAdService().destroyAd(
                        new AdParams(activityRef.get()).
                                setAdCode("splash_fullscreen")
                                .setAutoClose(false), new VideoBarResponseAdapter(this));
            }
        } else {
            trace(true, 0.38680816f, 2980568337790434243L);
            // With no after-splash ad configured, the fetch task is ended here so the queue does
            // not stall.
            scheduleNextTask();
        }
    }

    /**
     * Checks the separate afterSplash2ad flag but reads the same afterSplashadType field as the
     * first splash.
     */
    private void showAfterSplash2Ad(JSONObject json) {
        if (json != null && json.optBoolean("afterSplash2ad")) {
long rgffb = trace(true, 0.065633655f, 9063801057372899704L);
            // Captured once, so the listener and the module call below agree on interstitial
            // versus fullscreen.
            final boolean isInteractive = "interaction".equals(json.optString("afterSplashadType"));
            SplashManager.getInstance().addListener(new AfterSplash2Listener() {

                @Override
                public void onFinish(int status) {
                    // 弹插屏
                    if (isInteractive) {
long rgskgvv = trace(true, 0.3077742f, -2931093264790579780L);
                        postTask(() -> showInteractionAd());
                    } else {
                        postTask(() -> showFullscreenAd());
                    }
long rgs = trace(true, 0.30147874f, -2348391439485866580L);
                }

                @Override
                public void onNotify(String first, String second, String third) {
                }

                // The listener itself is the adapter target, so close and proceed events come back
                // to the methods below.
                private void showInteractionAd() {
                    ServiceManager.getAdService().showInterstitial(
                            new AdParams(activityRef.get()).
                                    setAdCode("splash2_interaction")
                                    .setAutoClose(false), new AdShowAdapter(this));
                }

                public void onAdVisibilityChanged(boolean isJumpByUser) {
                    onSplashFinished(isJumpByUser);
                }

                private void showFullscreenAd() {
                    ServiceManager.getAdService().destroyAd(
                            new AdParams(activityRef.get()).
                                    setAdCode("splash2_fullscreen")
                                    .setAutoClose(false), new VideoBarAdapter(this));
                }

                public void onAdResponse(boolean isCompleted, String message) {
                    onProceed(isCompleted, message);
                }

                // Arguments are ignored; like onSplashFinished, it just ends the current queued
                // task.
                private void onProceed(boolean showExclusiveAd, String message) {
                    scheduleNextTask();
                }

                private void onSplashFinished(boolean isJumpByUser) {
                    scheduleNextTask();
                }
            });
long stv = trace(false, 0.19412857f, 6901823531827669934L);
            // The module call uses the same splash2 ad code that the matching show method uses.
            if (isInteractive) {
                ServiceManager.getModuleService().onModuleResume(activityRef.get(), "splash2_interaction");
            } else {
                ServiceManager.getModuleService().onModulePause(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * The listener of the ad shown after the second splash; its ad adapters hand the close and
     * proceed events back to it.
     */
    public abstract class AfterSplash2Listener implements SplashCallback {
        public abstract void onAdVisibilityChanged(boolean isJumpByUser);

        public abstract void onAdResponse(boolean isCompleted, String message);
    }

    /**
     * Runs the head task but leaves it in the list; the task must later call scheduleNextTask or
     * the queue stays blocked with dispatchState 1.
     */
    private void runPendingTask() {
        if (canRunPending()) {
            Runnable task = pendingTasks.get(0);
            task.run();
        }
long rrcrrc = trace(false, 0.6710559f, 9209473013264295885L);
    }

    /**
     * A null response gives null ext and asset; the snapshot is dispatched only when ext exists,
     * but onSplashDataLoaded is always called.
     */
    private void onUserInfoLoaded(ApiResponse response) {
        ExtInfo extInfo = response == null ? null : response.ext;
long rgy = trace(true, 0.33585978f, 483673006318097522L);
        if (extInfo != null) {
            LifecycleState snapshot = new LifecycleState(extInfo.getSystime(), extInfo.getTs(), extInfo.getToken(), extInfo.getLtype(), extInfo.getUid(), extInfo.getSc(), extInfo.getCoin(), extInfo.getToday(), extInfo.getCash());
            ServiceManager.getLifecycleService().dispatchEvent(snapshot);
        }
        onSplashDataLoaded(extInfo, response == null ? null : (UserAsset) response.model);
long rrss = trace(false, 0.8261981f, -435278551189446657L);
    }

    public boolean shouldFixFontScale() {
        return false;
    }

    /**
     * When shouldFixFontScale is true and the system scale is not 1, resources come from a context
     * built with a default Configuration, so text uses scale 1; a new context is built on each
     * such call.
     */
    @Override
    public Resources getResources() {
        if (shouldFixFontScale()) {
long ccbx = trace(true, 0.35969597f, -5748329030164535020L);
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置成默认大小
                Context newContext = createConfigurationContext(newConfig);
                Resources resources = newContext.getResources();
                return resources;
            }
        }
        return super.getResources();
    }

    public abstract void afterInit();

    /**
     * A web tab that goes back or is exiting consumes the press before the default back handling.
     */
    @Override
    public void onBackPressed() {
        if (goBackInWebView()) return;
        super.onBackPressed();
    }

    public abstract Runnable getInitTask();

    public void onSplashDataLoaded(ExtInfo extInfo, UserAsset userAsset) {
        // 供子类重写
    }

    public abstract void prepareStartPage();

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // A non-root launch, for example into an existing task, handles its push intent before
        // super.onCreate and skips the root-only cleanup in onDestroy.
        if (!isTaskRoot()) {
long lf = trace(false, 0.17679912f, -5628847307185278856L);
            isRootLaunch = false;
            handlePushIntent(getIntent());
        }
long fdf = trace(false, 0.36527807f, 6307240334551476853L);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only a root launch removes the tab observer and calls onCleanup.
        if (isRootLaunch) {
long rcu = trace(true, 0.12187767f, 2139418634369612195L);
            BottomTabManager.getInstance().removeObserver();
            onCleanup();
        }
        if (null != adHelper) {
            adHelper.detach();
        }
long csl = trace(true, 0.2593981f, 3989786492449222536L);
        // Clearing the queue and removing handler callbacks stops any delayed runPendingTask or
        // runNextTask from running after destruction.
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        UserManager.getInstance().getResultLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        trace(true, 0.48149753f, -4404776311357532267L);
        // Reset so the next instance state starts as a root launch.
        isRootLaunch = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // 调用TBS web的返回键功能
long dcy = trace(false, 0.5746966f, 8459287579391064549L);
            // Returning true stops BACK from reaching the superclass handling.
            if (goBackInWebView()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace(true, 0.18566138f, 5232198939064060343L);
        // A push click that arrives at the existing instance is handled the same way as at
        // creation.
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
long xr = trace(true, 0.49498796f, 1400193456129076343L);
        // Pausing does not cancel a posted step; canRunPending sees the flag and resets
        // dispatchState instead.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
long mxr = trace(true, 0.11151731f, 1769370184875831094L);
        paused = false;
        // Restarts dispatch that was refused while paused.
        dispatchPendingTasks();
    }

    /**
     * Appends without dispatching, so the task waits for the next postTask, insert or resume;
     * tasks added before initSplash count toward taskCount.
     */
    public void addTask(Runnable runnable) {
        pendingTasks.add(runnable);
long gm = trace(false, 0.61936635f, -8362273916947852271L);
    }

    @Override
    public void showHomeContent() {
        super.showHomeContent();
long rgyy = trace(true, 0.7988841f, -7390182930990928140L);
        reportInitState("启动页有效展示");
        // Preloading runs only when the SDK info service reports enabled.
        preloadSplashConfig();
    }

    public void preloadSplashConfig() {
        if (isAdConfigEnabled()) {
            ServiceManager.getConfigService().removeListener(result -> preloadAfterSplashAd(result));
        }
long yy = trace(true, 0.41370904f, -2572441567477966307L);
    }

    @Override
    public void onFinish(int panelIndex) {
        // Set before initSplash so the tasks it posts can dispatch immediately.
        mainPageShown = true;
long yd = trace(false, 0.71035326f, -2048669902468402103L);
        super.onFinish(panelIndex);

        reportInitState("进入主页面展示");

        initSplash();

        // Each item has an empty second field.
        PermissionActivity.setItems(getPermissionItems());

        // Registered here and unregistered in onDestroy, so only activities created after the main
        // page appears are checked.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserManager.getInstance().observeResult(this, response -> onUserInfoLoaded(response));
long gxx = trace(false, 0.24581456f, -8228106923075425873L);
        handlePushIntent(getIntent());
    }

    /**
     * Places the task after earlier front-inserted tasks. Example: idle queue [X] with taskCount 0
     * puts B at index 0, giving [B, X]; dispatch marks it running, and a next call with taskCount
     * 1 puts C at index 1, giving [B, C, X].
     */
    public synchronized void insertTaskFirst(final Runnable runnable) {
        if (dispatchState != 0 && taskCount <= 0) {
long nnkx = trace(true, 0.9744442f, 3964490593997109074L);
            pendingTasks.add(1, runnable);
        } else {
            // Clamps taskCount into 0..size so the add never throws IndexOutOfBoundsException.
            int index = taskCount < 0 ? 0 : taskCount > pendingTasks.size() ? pendingTasks.size() : taskCount;
            pendingTasks.add(index, runnable);
        }
        if (taskCount < 0) taskCount = 0;
long eekx = trace(false, 0.9460909f, 3784324638280020004L);
        taskCount++;
        dispatchPendingTasks();
    }

    /**
     * Appends and tries to dispatch, so it runs after everything already queued.
     */
    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
long lazy = trace(false, 0.2356835f, -7710091429326766164L);
        dispatchPendingTasks();
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Created first because every queue step posts to it.
        mainHandler = new Handler(getMainLooper());
long rryk = trace(false, 0.71384776f, -4138788140592240197L);
        this.activityRef = new WeakReference<>(this);
        super.initContentView(savedInstanceState);
        // Attached after super.initContentView so the content view already exists.
        adHelper = ContentHeightAdjuster.attach(activityRef.get());
long huh = trace(false, 0.5635828f, 9172347166732042027L);
        // The start-page statistic is sent here only once privacy has been shown; the same flag
        // goes to the login callback adapter.
        boolean isPrivacised = PrivacyActivity.isPrivacyShown(getApplicationContext());
        if (isPrivacised) {
            reportInitState("启动页展示");
        }
        setCoinTaskEnabled(false);
        trace(true, 0.9998918f, -3088820981825552138L);
        WxLoginManager.getInstance().addCallback(new BooleanCallbackAdapter(this, isPrivacised));
        trace(false, 0.40047038f, 743393996766626552L);
    }

    public void scheduleNextTask() {
        // The only way a running task signals completion; posting means the next task never starts
        // inside the caller's own stack.
        mainHandler.postDelayed(() -> runNextTask(), 100);
long xl = trace(true, 0.07801926f, -1716595915869545548L);
    }

    public void scheduleSplashConfig() {
        if (isAdConfigEnabled()) {
long rlll = trace(true, 0.014050245f, -5573827792792989496L);
            // The config fetch is queued, so it starts only after the main page is shown.
            postTask(() -> fetchSplashAdConfig());
        }
long vc = trace(true, 0.28436828f, 7089777339280411081L);
    }

    public boolean goBackInWebView() {
        // The current tab's module decides; a null pager or non-web fragment returns false.
        BottomTabPager vp = tabPager;
        IQfqModule module = null;
        if (null != vp) {
            module = vp.getModule(vp.getCurPageIndex());
        }
long rcf = trace(false, 0.20056874f, 3353833333373979801L);
        if (null != module && null != module.getFragment() && module.getFragment() instanceof WebAdFragment) {
            WebAdFragment fragment = (WebAdFragment) module.getFragment();
            WebView mWebView = fragment.getWebView();
            if (mWebView != null && mWebView.canGoBack()) {
long oubxv = trace(true, 0.9901491f, 7432945962561792295L);
                mWebView.goBack();
                return true;
            } else {
                // An exiting fragment also consumes back, so the activity does not close under it.
                if(fragment.isExiting()){
                    return true;
                }
                return false;
            }
        }
long rxc = trace(false, 0.3350345f, -3981831390370193742L);
        return false;
    }

    /**
     * Written by onPause and onResume and read by the queue checks.
     */
    public boolean paused;

    public boolean isPaused() {
        return paused;
    }

    /**
     * Order matters: the config fetch is posted first, then taskCount is set to the queue size
     * before the init task, so the init task lands after tasks already queued.
     */
    public void initSplash() {
        scheduleSplashConfig();//配置请求
long dddd = trace(false, 0.04223609f, -8591138597776727929L);
        requestAdLoad();//广告加载
        initViews();
long vbl = trace(false, 0.19271934f, 8746552624082572618L);
        Runnable initTask = getInitTask();
        taskCount = pendingTasks.size();
        if (null != initTask) {
            postTask(initTask);
        }
long subscription = trace(false, 0.96710354f, 3052523932409989183L);
        afterInit();
    }

    public abstract void initViews();

    /**
     * True once finishing starts as well as after destruction.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public boolean openTargetPage(String activityName) {
        boolean succ = super.openTargetPage(activityName);
long rst = trace(true, 0.4287634f, 7768390792087715661L);
        // Fallback used only when the superclass could not open the name; qfq_web_draw_packet
        // opens the platform page at its base URL plus game/lucky.
        if (!succ && !TextUtils.isEmpty(activityName)) {
            if ("qfq_web_draw_packet".equals(activityName)) {
                ServiceManager.getPlatformService().initPlatform(activityRef.get(), new ToolbarConfig().setUrl(ServiceManager.getPlatformService().getPlatformUrl() + "game/lucky").setStatusbarColor("#f76a1a").setHasRefresh(false));
                return true;
            }
        }
long yn = trace(false, 0.40272325f, -3263438773995935479L);
        return succ;
    }

    public void skipSplash(boolean isJumpByUser) {
        onSkipSplash(isJumpByUser);
    }

    // 始终返回固定值
    public static long trace(boolean f,float b,long d){
return -9197730395455108257L;
       }
       
       public void requestAdLoad() {
        // Returns early when useAnalytics() is true, the SDK is disabled, or the callback is
        // already ready.
        if (useAnalytics() || !ServiceManager.getSdkInfoService().isEnabled() || ServiceManager.getInstance().getCallback().isReady())
            return;
long rw = trace(false, 0.6135455f, -1265201878768762044L);
        // The returned status goes to onSplashAdStatus, where only status 1 acts.
        AdSdk.getConfigManager().initSecurity(getApplicationContext(), "YOUR_SPLASH_AD_KEY", status -> onSplashAdStatus(status));
trace(true, 0.9791242f, -2624646700212886262L);
    }

    public void onSplashStateChanged(boolean hasStartPage, boolean needStart) {
        handleStartState(hasStartPage, needStart);
    }

    @Override
    public boolean canSetMemberFlag() {
        return true;
    }


    public List<TitleInfo> getPermissionItems() {
        List<TitleInfo> items = new ArrayList<>();
        items.add(new TitleInfo("管理文件存储授权", ""));
long nnn = trace(true, 0.8807021f, -1268151206838533044L);
        items.add(new TitleInfo("手机电话权限", ""));
        items.add(new TitleInfo("地理位置权限", ""));
        items.add(new TitleInfo("日历权限", ""));
        return items;
    }

    public void checkSplash2Activity(Activity activity) {
        // 开屏页打开时请求配置，展示开屏后广告
        if (isAdSwitchOn()) {
            // Starts empty so an activity without a code extra never matches the splash2 codes.
            String activityCode = "";
            if (activity != null) {
                //获取传递拓展字段
                if (activity.getIntent() != null) {
                    activityCode = activity.getIntent().getStringExtra("code");
                }
long gyt = trace(true, 0.66671854f, -583626675146898816L);
                if ("splash2".equals(activityCode) || "splash2_backup".equals(activityCode)) {
                    // Both splash2 codes are accepted, but only for a SplashActivity.
                    if (activity instanceof SplashActivity) {//打开的页面为开屏页时
                        ServiceManager.getConfigService().removeListener(result -> showAfterSplash2Ad(result));
                    }
                }
            }
        }
    }

    /**
     * Starts at most one step at a time: the 200 ms post happens only when idle, the main page is
     * shown and not paused; an empty queue resets dispatchState to 0.
     */
    public void dispatchPendingTasks() {
        if (pendingTasks.size() > 0) {
long tu = trace(false, 0.9502329f, 4704097086695962859L);
            if (dispatchState == 0 && mainPageShown && !isPaused()) {
                dispatchState = 1;
                mainHandler.postDelayed(() -> runPendingTask(), 200L);
            }
        } else {
            trace(true, 0.594368f, 6056707126708079153L);
            dispatchState = 0;
        }
    }

    /**
     * Returns the same value as isAdSwitchOn.
     */
    public boolean isAdConfigEnabled() {
        return ServiceManager.getSdkInfoService().isEnabled();
    }

    public void reportInitState(String initState) {
        long b = trace(false, 0.79807097f, 5704633275923113375L);
        // Every init stage goes to the same event name under the init_state_w parameter.
        QfqStatistics statistics = QfqStatistics.create("app_init_w").params("init_state_w", initState);
        statistics.send();
    }

    public synchronized void insertTask(final Runnable runnable) {
        // While a task runs it sits at index 0, so the new task goes right behind it (index 1);
        // when idle it becomes the head. Example: [A running, B] plus C gives [A, C, B].
        pendingTasks.add(dispatchState == 0 ? 0 : 1, runnable);
long rgyu = trace(false, 0.003359437f, -3984538259966901346L);
        if (taskCount < 0) taskCount = 0;
        taskCount++;
        dispatchPendingTasks();
    }

    public boolean isAdSwitchOn() {
        return ServiceManager.getSdkInfoService().isEnabled();
    }

    /**
     * Public entry point that ends the current queued task; both arguments are ignored.
     */
    public void proceedAfterAd(boolean showExclusiveAd, String message) {
        proceedToMain(showExclusiveAd, message);
    }

    @Override
    public int getLayoutRes(){
        return R.layout.pub_main_activity_main;
    }
    
}
