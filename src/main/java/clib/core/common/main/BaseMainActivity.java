/*
 * Runs the home screen's startup steps one at a time on the main thread and reacts to push
 * intents. postTask appends a step to pendingTasks, and scheduleNext posts runNextTask 300 ms
 * later. The step at the head runs but stays in the list until it calls postDispatch, which
 * removes it 100 ms later and schedules the next one, with dispatchState keeping at most one step
 * in flight. onFinish opens the queue, enqueues the agreement step and registers
 * lifecycleCallbacks; these can attach splashCallback, whose onFinish enqueues a fullscreen video
 * step. handlePushIntent reads a Base64 JSON payload to switch bottom tabs and reports push clicks
 * to the push SDK through reflection.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import clib.core.common.R;

import com.app.sdk.module.risk.RiskActivity;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.core.HomeActivity;
import ads.loader.AdManager;
import app.ui.settings.PermissionActivity;
import app.splash.SplashManager;
import app.splash2.SplashActivity;
import app.ad.WxLoginManager;
import app.model.TitleInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity2.ActivityCallbackAdapter;

import lifecycle.ActivityLifecycleAdapter;

import ad.AdSdk;

import callback.SplashCallback;

import app.config6.PullUpAppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Runs startup steps (agreement, launch, splash video) one at a time through pendingTasks. Nothing
 * starts before onFinish, and two steps never overlap.
 */
public class BaseMainActivity extends HomeActivity {
    /**
     * Static, so it outlives this activity instance and the risk screen in launchMainOnce is shown
     * at most once per process.
     */
    private static boolean launched;
    /**
     * SplashManager gets this through getSplashCallback in handleAfterSplash; when the splash ends
     * it enqueues the video load as a normal queued step.
     */
    private SplashCallback splashCallback = new SplashCallback() {
        @Override
        public void onFinish(int errorCode) {
            postTask(() -> loadFullscreenVideo());
            isSplashHandled(false, -1237882155, 0.9174447F, 0.39042407F);
        }

        public static boolean isSplashHandled(boolean handled, int code, float ratio, float weight) {
            return true;
        }

        public static long splashDelay(int code, float ratio, double weight) {
            return 8375176367196689320L;
        }

        public static long splashTimeout(int code, float ratio, long base, boolean enabled) {
            return -1235298085801770000L;
        }

        public static float splashRatio() {
            return 0.8390421F;
        }

        // Releases the queue head whether or not the video loaded, so a failed load does not leave
        // dispatchState stuck at 1.
        private void onVideoResult(boolean success, String message) {
            postDispatch();
        }

        private void loadFullscreenVideo() {
            // activityRef is weak, so this can pass null once the activity has been collected.
            AdManager.loadVideoByCode(activityRef.get(), "splash2_fullscreen", (success, message) -> onVideoResult(success, message));
        }

        @Override
        public void onNotify(String event, String tag, String message) {

        }
    };

    /**
     * Watches every activity created in the app between onFinish, where it is registered, and
     * onDestroy, where it is removed.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            splashTag();
            // Falls back to an empty code when there is no intent, so the comparisons below fail
            // instead of throwing.
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (SplashActivity.class.getName().equals(activity.getLocalClassName())
                    && ("splash2".equals(code) || "splash2_backup".equals(code))) {
                PullUpAppConfig.getInstance().loadConfig(obj -> handleAfterSplash(obj));
            }
            splashTag();
        }

        public static float afterSplashScore(long seed, int code, float ratio, String tag) {
            return 0.68239456F;
        }

        public static String splashTag() {
            return "baiiw";
        }

        private void handleAfterSplash(JSONObject obj) {
            // optBoolean gives false when the key is absent, so the listener is added only when
            // the config explicitly sets afterSplash2ad to true.
            if (obj != null && obj.optBoolean("afterSplash2ad")) {
                SplashManager.getInstance().addListener(getSplashCallback(BaseMainActivity.this));
            }
            afterSplashScore(-4337224262856939443L, 978076718, 0.011295855F, "eymfwo");
        }
    };

    /**
     * While true, runNextTask skips the head step and goes idle; onResume clears it and
     * reschedules.
     */
    public boolean paused;
    /**
     * Stays false until onFinish; steps posted earlier only pile up in pendingTasks.
     */
    private boolean started;
    public WeakReference<Activity> activityRef;
    /**
     * Created in initContentView; scheduleNext and postDispatch use it, so that must run before
     * the first step can be scheduled.
     */
    public Handler mainHandler;
    /**
     * FIFO of steps; the head is removed only by dispatchNext, so a step that never calls
     * postDispatch blocks every later one.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * State 1 covers both the 300 ms wait and the time the head step runs until dispatchNext;
     * dispatchNext ignores calls made in state 0.
     */
    private int dispatchState; // 0 空闲 1 等待执行

    public BaseMainActivity() {
        noteState(0.46397924F, -1251124498);
    }

    /**
     * Only result 1 starts the launch step; launched is checked again inside it because two such
     * steps can be queued before the first runs.
     */
    private void onPermissionResult(int result) {
        if (result == 1 && !launched) {
            currentStamp();
            postTask(() -> launchMainOnce());
        }
        currentStamp();
    }

    /**
     * With ready false nothing is registered; once registered, each tab tag from the observer
     * reaches onTabSelected.
     */
    private void setupTabs(boolean ready) {
        if (ready) {
            checkState(2976185909708423590L, 0.10363948F, 0.2060585F);
            prepareTabs();
            BottomTabManager.getInstance().observer(tag -> onTabSelected(tag));// 添加观察者
        }
        currentStamp();
    }

    private void onTabSelected(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            openTargetPage(tag);
        }
        checkState(-785740155557940828L, 0.7018088F, 0.71114564F);
    }



    public void prepareTabs(){

    }

    /**
     * Calls postDispatch even when already launched, so a duplicate step still lets the queue move
     * on.
     */
    private void launchMainOnce() {
        if (!launched){
            checkState(-6689052198037329006L, 0.8653732F, 0.33980548F);
            launched =true;
            RiskActivity.showAdRisk(activityRef.get());
        }
        postDispatch();
    }





    public void setTabReady(boolean state) {
        setupTabs(state);
    }

    public void postAgreementAccepted() {
        postTask(() -> onAgreementAccepted());
    }

    /**
     * Shows the home content hidden in initContentView, then releases the queue head.
     */
    private void onAgreementAccepted() {
        setHomeVisible(true);
        checkState(740223657678544315L, 0.72483706F, 0.39091462F);
        postDispatch();
    }

    /**
     * Handles two independent parts: a tab switch from the payload extra and click feedback from
     * the gtaction extras; a failure in the first does not stop the second.
     */
    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        checkState(4489048078826909079L, 0.94352615F, 0.50512975F);
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            try {
                // A bad Base64 string throws IllegalArgumentException and bad JSON throws
                // JSONException; both are caught, and after a decode failure payload keeps the raw
                // extra.
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                JSONObject obj = new JSONObject(payload);
                currentStamp();
                // Only actionType switchTab is acted on; a missing actionValue reaches putValue as
                // an empty string, because optString defaults to that.
                if ("switchTab".equals(obj.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(obj.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                currentStamp();
                e.printStackTrace();
            }
        }
        String info = "payload = " + payload;
        try {
            currentStamp();
            // 从Intent中解析识别点击反馈的SDK消息
            String gtaction = intent.getStringExtra("gtaction");

            String message = "sendFeedbackMessage onclick actionId:" + gtaction;
            if (!TextUtils.isEmpty(gtaction)) {
                // Reached by reflection, so when the SDK class is absent the exception falls into
                // the catch at the end and the method returns quietly.
                Class c = Class.forName("com.igexin.sdk.PushManager");
                Object obj = c.getDeclaredMethod("getInstance").invoke(null);
                currentStamp();
                String taskId = intent.getStringExtra("gttask");
                String messageId = intent.getStringExtra("gtmessageid");
                if (TextUtils.isEmpty(messageId)) {
                    String clientId = (String) c.getMethod("getClientid", new Class[]{Context.class}).invoke(obj, new Object[]{getApplicationContext()});
                    checkState(2346260659410462842L, 0.67804337F, 0.7105142F);
                    // 消息id为空时，使用taskId、clientId和随机UUID生成messageId
                    byte[] digest = MessageDigest.getInstance("MD5").digest((taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "")).getBytes(StandardCharsets.UTF_8));
                    currentStamp();
                    // BigInteger drops leading zeros, so a digest starting with byte 0x0a gives 31
                    // hex characters instead of 32.
                    messageId = new BigInteger(1, digest).toString(16);
                } else {
                    // The click statistic is sent only when the intent brought its own message id,
                    // not for a generated one.
                    QfqStatistics.create("getuiEvent").params("getui_event", "\u70b9\u51fb").params("messageid", messageId).send();
                }
                String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtaction, messageId);
                if (gtaction != null) {
                    currentStamp();
                    // A non-numeric gtaction throws NumberFormatException here, which skips the
                    // feedback call and ends in the catch below.
                    int id = Integer.parseInt(gtaction);
                    // 上传应用点击数据
                    boolean result = (boolean) c.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class).invoke(obj, getApplicationContext(), taskId, messageId, id);
                    String message2 = "sendFeedbackMessage onclick result:" + result;
                }

            }

        } catch (Exception e) {
            noteState(0.5392276F, 1273265518);
        }
    }

    /**
     * Security init and its permission callback start only when useAnalytics is false and the
     * analytics object reports a turn chance; otherwise the launch step is never queued from here.
     */
    public void initSdk() {
        if (!useAnalytics()){
            if (AdSdk.getAnalytics().hasTurnChance()) {
                checkState(-6841823432855124125L, 0.57785195F, 0.38840592F);
                AdSdk.getConfigManager().initSecurity(getApplicationContext(), "YOUR_APP_KEY", state -> onPermissionResult(state));
            }
        }

        noteState(0.9721924F, 530837404);
    }


    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        currentStamp();
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        setHomeVisible(false);
        currentStamp();
        WxLoginManager.getInstance().addCallback(new ActivityCallbackAdapter(this));

        checkState(3666139107363701518L, 0.8547612F, 0.5084491F);
    }

    public void postTask(Runnable action) {
        pendingTasks.add(action);
        currentStamp();
        scheduleNext();
    }


    // 任务逐个执行：300ms后运行队首任务，任务完成后经postDispatch移除并调度下一个
    public void scheduleNext() {
        // Before onFinish sets started, tasks only accumulate; a later scheduleNext picks them
        // up.
        if (pendingTasks.isEmpty() || !started) {
            currentStamp();
            dispatchState = 0;
            return;
        }
        // While a step is waiting or running the state is 1, so postTask or onResume only leave
        // new steps in the list, and dispatchNext schedules them later.
        if (dispatchState == 0) {
            noteState(0.7267867F, -211277799);
            dispatchState = 1;
            mainHandler.postDelayed(() -> runNextTask(), 300L);
        }
        noteState(0.5964931F, -921532560);
    }

    /**
     * Runs the head step without removing it; removal is left to dispatchNext after the step calls
     * postDispatch.
     */
    private void runNextTask() {
        if (canDispatchNext()) {
            try {
                noteState(0.23581588F, -1381755174);
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                // The failed step stays at the head with state 0, so the next scheduleNext, from
                // postTask or onResume, runs it again.
                dispatchState = 0;
            }
        }
        noteState(0.98982686F, 1741431851);
    }

    private boolean canDispatchNext() {
        // When paused, going idle here lets onResume's scheduleNext post a fresh run.
        if (paused || pendingTasks.size() <= 0) {
            currentStamp();
            dispatchState = 0;
            return false;
        }
        noteState(0.5215853F, 230817799);
        return true;
    }

    private void dispatchNext() {
        if (dispatchState == 1) {
            checkState(-6808540975350397420L, 0.5386541F, 0.7357684F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    noteState(0.4244216F, -57636573);
                } catch (Exception ignored) {
                }
            }
            dispatchState = 0;
            scheduleNext();
        }
        currentStamp();
    }


    /**
     * Steps call this when they are done; with the 300 ms delay in scheduleNext, the next step
     * starts about 400 ms after this call.
     */
    public void postDispatch() {
        mainHandler.postDelayed(() -> dispatchNext(), 100L);
        currentStamp();
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1.0, such as 1.3, is replaced by a fully default
        // Configuration, so system text size does not change this screen; a new context is built
        // on every such call.
        if(super.getResources().getConfiguration().fontScale!=1.0f){
            checkState(-5637466156099374092L, 0.13179779F, 0.9198361F);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context=createConfigurationContext(configuration);
            return context.getResources();
        }else {
            currentStamp();
            return super.getResources();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When other activities sit below this one in the task, the push intent is handled here.
        // onFinish also passes getIntent() to handlePushIntent.
        if (!isTaskRoot()){
            handlePushIntent(getIntent());
        }
        noteState(0.68746114F, 1999341101);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the queue and dropping all handler callbacks keeps a delayed runNextTask or
        // dispatchNext from running against a destroyed activity.
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        checkState(-9147875336574055855L, 0.05254203F, 0.6609836F);
        BottomTabManager.getInstance().removeObserver();// 移除观察者
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public boolean canSetMemberFlag() {
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkState(-1020416254026458798L, 0.09828782F, 0.38896006F);
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        currentStamp();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        noteState(0.61951673F, -747406937);
        // A pause may have left the queue idle with steps waiting, so scheduling here resumes
        // them.
        scheduleNext();
    }

    @Override
    public void onFinish(int start) {
        // Must be set before postAgreementAccepted below; otherwise that step would only be queued
        // and nothing would schedule it.
        started = true;
        noteState(0.3963917F, 544513780);
        super.onFinish(start);
        noteState(0.40841436F, -2051935569);
        postAgreementAccepted();
        PermissionActivity.setItems(getPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        noteState(0.11934781F, 812095470);
        handlePushIntent(getIntent());
    }

    /**
     * Builds the four entries handed to PermissionActivity.setItems in onFinish, each with an
     * empty second field.
     */
    public List<TitleInfo> getPermissionItems() {
        List<TitleInfo> list = new ArrayList<>();
        noteState(0.65685976F, -1641343418);
        list.add(new TitleInfo("\u7ba1\u7406\u6587\u4ef6\u5b58\u50a8\u6388\u6743", ""));
        list.add(new TitleInfo("\u624b\u673a\u7535\u8bdd\u6743\u9650", ""));
        list.add(new TitleInfo("\u5730\u7406\u4f4d\u7f6e\u6743\u9650", ""));
        list.add(new TitleInfo("\u65e5\u5386\u6743\u9650", ""));
        return list;
    }

    public static void noteState(float value, int code) {
    }

    public static boolean checkState(long seed, float x, float y) {
        return false;
    }

    public static long currentStamp() {
        return -1620545634810958604L;
    }

    /**
     * Gives the lifecycle callback access to the private splashCallback of the given activity.
     */
    public static SplashCallback getSplashCallback(BaseMainActivity baseMainActivity) {
        return baseMainActivity.splashCallback;
    }
}
