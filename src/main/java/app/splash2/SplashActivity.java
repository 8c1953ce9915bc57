/*
 * Drives a splash screen that first runs a privacy check, then shows a timed progress bar while
 * the Wx login SDK starts and the subclass carries on in onAfterCreate. Load results arrive
 * through notifyLoadFinished, which moves to the UI thread and then either hands splashContainer
 * to SplashManager or reveals the Wx login button. The progress animator and the loadRequested and
 * animationCancelled flags together decide whether the end of the animation shows a load error, a
 * login error or nothing. Tapping the error area increments reloadCount and runs startSplash
 * again. Subclasses supply the orientation and the after-create, dismissal and login-success
 * hooks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.sdk.core.AppResource;
import app.splash.SplashManager;
import app.splash.SplashConfig;
import app.splash.PrivacyActivity;
import app.ad.WxLoginManager;

import ad.bridge.AdUtils;

import app.config3.SessionSettings;
import app.config3.ValueListener;

import app.util4.ToastUtil;
import app.util4.AppInitUtil;

import callback.SplashCallback;

import listener.WxLoginListener;

import wechat.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Only results carrying this request code reach the exit or onLoginSuccess branches in
     * onActivityResult; results with any other code are ignored.
     */
    private static final int RC_LOGIN = 0x46;

    /**
     * Passed to SplashManager.showSplash; its padding is zeroed when launchCode is not "splash" or
     * when the config's isActive2 is true.
     */
    public ViewGroup splashContainer;
    /**
     * Taken from the intent extra "code", and set to "splash" when that extra is missing or empty.
     * "splash" selects the progress-animation path; any other value shows user info instead and
     * makes showSplash receive true as its last argument.
     */
    public String launchCode;

    private View loadingContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    public ValueAnimator progressAnimator;
    /**
     * Incremented once per retry tap. A value above zero forces an SDK re-init in startSplash and
     * switches the progress text to the retry tip.
     */
    private int reloadCount;
    /**
     * Set by a retry tap and reset by the next startSplash, so it forces exactly one SDK re-init.
     */
    private boolean retryRequested;
    /**
     * Set to true when a successful load result arrives and never reset in this class. While true,
     * a natural end of the animation reports no load error.
     */
    private boolean loadRequested = false;
    /**
     * Set by the animator's cancel callback and cleared right after each start(), so it reflects
     * only the current animator.
     */
    private boolean animationCancelled;
    /**
     * Registered with WxLoginManager only once. The null check keeps retries from adding a second
     * listener.
     */
    private ValueListener loginListener;
    /**
     * Static, so it is shared by every instance. It is true from onCreate until any instance's
     * onDestroy.
     */
    public static boolean alive;

    public final String tag = "QfqSplashActivity";

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onAfterCreate();

    public abstract void onSplashDismissed(boolean success);

    public abstract void onLoginSuccess();

    @Override
    public void onBackPressed() {
        // 闪屏页屏蔽返回键
    }

    /**
     * The content view must be set before initViews, because initViews looks its views up. When
     * ensurePrivacyShown returns false, neither the splash nor the statistic starts here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.7820234F);
        setRequestedOrientation(getRequestedOrientation());
        alive = true;

        setContentView(getLayoutId());
        logStep(0.4494055F);
        initViews();

        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        logEvent(4839382101476091517L, "mhel", "rjdppwq");
        if (PrivacyActivity.ensurePrivacyShown(this)) {
            startSplash(false);
            // The statistic is built before startSplash's work completes but sent only afterwards.
            QfqStatistics statistics = QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示");
            logEvent(-4552550496578141089L, "fwflmtpwo", "fetrp");
            statistics.send();
        }
    }

    @Override
    public void onDestroy() {
        // hideLoading cancels a running animator, so its end listener fires with
        // animationCancelled set and reports no load error.
        alive = false;
        hideLoading();
        logState(false, 0.5397159F, 0.16674319961891715, false);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logState(false, 0.6927343F, 0.5912746066063329, true);
        String tracker = "onActivityResult[requestCode=" + requestCode +
                ", resultCode=" + resultCode + "]";
        // A cancelled result broadcasts the exit action and finishes. An OK result initialises the
        // application first and then calls the subclass hook. Any other result code does nothing.
        if (requestCode == RC_LOGIN) {
            tracker = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitUtil.init(this.getApplication());
                logEvent(-4041442089171300712L, "pcybdutrpk", "fwfriu");
                onLoginSuccess();
            }
        }
    }

    public int getLayoutId() {
        return AppResource.layout.activity_qfq_splash;
    }

    /**
     * The container's tag and all view lookups must be in place before initLoginViews, which reads
     * the same layout.
     */
    public void initViews() {
        splashContainer = findViewById(AppResource.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        loadingContainer = findViewById(AppResource.id.ll_progress_container);
        progressBar = findViewById(AppResource.id.pb_splash);

        logState(false, 0.18249422F, 0.6813158188718181, true);
        statusText = findViewById(AppResource.id.tv_status);
        initLoginViews();
    }

    /**
     * Runs on the first start and again on every retry tap, so onAfterCreate is also called again
     * on each retry. The SDK re-init is forced after a retry; otherwise it is skipped while the
     * login state is already active.
     */
    public void startSplash(boolean isRetrying) {
        logStep(0.7444163F);
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            logState(true, 0.5323973F, 0.6326253267679852, true);
            showUserInfo();
        }

        if (loginListener == null) {
            loginListener = new WxLoginListener(this);
            WxLoginManager.getInstance().addCallback(loginListener);
        }

        logState(false, 0.614379F, 0.8473644937504186, true);
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            WxLoginManager.getInstance().initSdk(getApplication());
        } else {
            logState(false, 0.5618097F, 0.1265676148789383, true);
            if (!WxLoginManager.getInstance().isLoginStateActive()) {
                WxLoginManager.getInstance().initSdk(getApplication());
            }
        }

        logState(false, 0.94615823F, 0.979392225968192, true);
        onAfterCreate();
    }

    /**
     * Broadcasts the "EXIT_APP" action before finishing this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        logEvent(674295515345548466L, "qmfximd", "kupyi");
        finish();
    }

    /**
     * True only when the "UMENG_CHANNEL" metadata equals "0" and the config's isActive2 is set; a
     * missing value compares unequal.
     */
    public boolean shouldShowWxLogin() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && WxLoginManager.getInstance().getConfig().isActive2();
    }

    /**
     * Overridable. Both branches in onLoadFinished end in startSplashLoad, because retryLoad calls
     * it too.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(AppResource.id.btn_wx_login);
        // Computed before the one-shot preference below is applied. The checkbox and the click
        // handler therefore use the earlier state, while the padding check sees the updated one.
        boolean isActive = shouldShowWxLogin();
        logState(false, 0.35600466F, 0.2515518441567378, false);
        CheckBox cbPrivacy = findViewById(AppResource.id.cb_privacy);
        if (isActive && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isActive, cbPrivacy, v));
        }

        logStep(0.22679102F);
        // The "login_with_wx_once" flag turns the config on and is then removed, so it takes
        // effect for a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            WxLoginManager.getInstance().getConfig().setActive(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        logEvent(6026636524737328083L, "dijvnt", "ngljl");
        if (WxLoginManager.getInstance().getConfig().isActive2()) {
            findViewById(AppResource.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResource.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Status 2 is the value set at the start of an attempt, so taps made during an attempt are
     * ignored. The checkbox must be ticked only when isActive is true and the checkbox exists.
     */
    private void onWxLoginClick(boolean isActive, CheckBox cbPrivacy, View view) {
        if (WxLoginManager.getInstance().getLoginStatus() == 2) {
            logState(false, 0.6836757F, 0.8430369693493514, true);
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 是否必须勾选协议
        if (!isActive || cbPrivacy == null || cbPrivacy.isChecked()) {
            logStep(0.08283228F);
            // The status is set before the checks below, and each failing check reports through
            // onLoginFailed and returns early.
            WxLoginManager.getInstance().setLoginStatus((byte) 2);
            // The checks run in this order: missing app id, no api object, then the logged-out
            // preference. Only a request that passes all three hides the button and registers.
            if (TextUtils.isEmpty(WxLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                WxLoginManager.getInstance().onLoginFailed("未绑定微信APPId");
                logState(false, 0.35609066F, 0.20237591762656637, true);
                ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                return;
            }
            logEvent(-7874425700961643177L, "cftxgsfjw", "lyforwp");
            if (WxApiHelper.getWxApi(getApplicationContext(), WxLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                WxLoginManager.getInstance().onLoginFailed("登陆取消,没有微信");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                return;
            }

            logStep(0.93344545F);
            boolean loggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
            if (loggedOut) {
                WxLoginManager.getInstance().onLoginFailed("登陆取消,账户已注销");
                ToastUtil.showShortToast(getApplicationContext(), getResources().getString(AppResource.string.qfq_logout));
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                return;
            }

            logStep(0.7257178F);
            wxLoginButton.setVisibility(View.GONE);
            WxApiHelper.registerWxApi(getApplicationContext(), WxLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
            // A running animator is left alone, so a tap does not reset progress that is already
            // under way.
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }

            logStep(0.89370376F);
        } else {
            logStep(0.6445492F);
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
        }
    }

    /**
     * Shown only when the config is retryable and the member id is not empty. For example, id
     * "abc" with turn 3 shows "【abc + 3】" for 500 ms and is then hidden.
     */
    private void showUserInfo() {
        SessionSettings config = WxLoginManager.getInstance().getConfig();
        logState(false, 0.7261802F, 0.6284124633775916, false);
        if (config != null && config.isRetryable()) {
            String id = AdUtils.getMemberId();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            logEvent(-2425461421455108578L, "ajd", "dsbgyqae");
            TextView tvUser = findViewById(AppResource.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", id, AdUtils.getTurn2()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
    }

    public void retryLoad() {
        startSplashLoad();
        logState(true, 0.7861373F, 0.7267488357931441, true);
    }

    /**
     * May be called from any thread; the result is handled on the UI thread.
     */
    public void notifyLoadFinished(boolean success) {
        postLoadFinished(success);
    }

    private void postLoadFinished(boolean success) {
        this.runOnUiThread(() -> onLoadFinished(success));
        logStep(0.4998018F);
    }

    /**
     * The dismissal hook is always called with the same flag, on both success and failure.
     */
    private void onLoadFinished(boolean success) {
        if (success) {
            // Set before the load starts, so an animator end that follows reports no load error.
            loadRequested = true;
            logStep(0.69698024F);
            if (shouldSkipSplash()) {
                retryLoad();
            } else {
                startSplashLoad();
            }
            logEvent(8873469939107387911L, "bxl", "nokptevce");
            WxLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (WxLoginManager.getInstance().isLoginStateActive()) {
                logStep(0.9622165F);
                hideLoading();
                // hideLoading has just hidden the container; showLoginError makes it visible
                // again, but only for status 3.
                if (3 == WxLoginManager.getInstance().getLoginStatus()) {
                    showLoginError();
                }
                logStep(0.46838045F);
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        onSplashDismissed(success);
    }

    /**
     * Every call registers another SplashCallback with SplashManager. On finish, the callback
     * closes this activity with a fade transition.
     */
    private void startSplashLoad() {
        logStep(0.69292605F);
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onFinish(int action) {
                showUserInfo();
                finish();
                isDummyFlag();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onNotify(String s, String s1, String s2) {
                hideLoading();
                getDummyName();
                showUserInfo();
            }
        });
        logEvent(7413772447691910454L, "idkwp", "oxfkwfrcj");
        SplashManager.getInstance().showSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /**
     * Cancelling the previous animator runs its cancel listener, which sets animationCancelled;
     * that flag is cleared only after the new start().
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            logStep(0.44948882F);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The value runs from 1 to 99, so the bar reaches 100 only when showLoginError sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        logEvent(8600343933502680014L, "vpvq", "lxrhmh");
        loadingContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        logState(true, 0.31802827F, 0.03991314646373689, false);
        // ValueAnimator calls onAnimationEnd after onAnimationCancel too, so this runs both on
        // timeout and on cancel. A load error is shown only when the animation ran to the end
        // without any successful load.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (WxLoginManager.getInstance().isLoginStateActive()) {
                    trackEvent("tlei", 0.10761094F);
                    showLoginError();
                    return;
                }
                if (!animationCancelled && !loadRequested) {
                    trackEvent("wbuoyglj", 0.110290825F);
                    showLoadError();
                }
                trackEvent("tbanrso", 0.5349601F);
            }
        });

        logStep(0.1509636F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the config timeout when it is positive, otherwise 15000 ms. For example, a timeout
        // of 0 gives 15 s of ease-in-out progress.
        long duration = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;

        progressAnimator.setDuration(duration);
        logEvent(-8281650724303906085L, "jykg", "wxakcxy");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * The login text wins over the retry text, and the retry text wins over the normal text. A
     * null config or a malformed tip makes format or the getter throw, and the catch falls back to
     * the built-in pattern.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        logStep(0.28512883F);
        progressBar.setProgress(progress);
        String text;
        if (WxLoginManager.getInstance().isLoginStateActive()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            logStep(0.7516053F);
            try {
                String tip = (!TextUtils.isEmpty(config.getReloadSplashTips())) ?
                        config.getReloadSplashTips() : "正在重试加载第%d次…%d%%";
                // The retry tip receives reloadCount first and progress second. For example,
                // reloadCount 2 and progress 40 give "正在重试加载第2次…40%".
                text = String.format(Locale.getDefault(), tip, reloadCount, progress);
            } catch (Exception e) {
                logEvent(2954891032323307840L, "irns", "xgy");
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            try {
                logEvent(-5592715995732213701L, "mlp", "iikee");
                String tips = (!TextUtils.isEmpty(config.getLoadSplashTips())) ?
                        config.getLoadSplashTips() : "正在加载资源…%d%%";
                text = String.format(Locale.getDefault(), tips, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }

        statusText.setText(text);
        logStep(0.6332953F);
    }

    /**
     * Cancelling here runs the end listener, but animationCancelled is then true, so that listener
     * does not call this method again.
     */
    private void showLoadError() {
        logState(false, 0.9133721F, 0.6555028505832927, false);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        String errTips = config != null ? config.getLoadSplashErrorTips() : null;
        logStep(0.2517413F);
        statusText.setText(TextUtils.isEmpty(errTips) ? getLoadErrorMessage() : errTips);
        // The whole loading area becomes the retry target until onRetryClicked clears it.
        loadingContainer.setOnClickListener(this::onRetryClicked);
        logState(false, 0.6699743F, 0.0038098664630885626, true);
    }

    /**
     * Overridable default used when the config supplies no error tip.
     */
    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    /**
     * Does nothing unless the login status is 3. Unlike showLoadError, it installs no retry click
     * listener.
     */
    private void showLoginError() {
        if (WxLoginManager.getInstance().getLoginStatus() != 3) {
            logState(true, 0.012306213F, 0.8191199859761156, false);
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        logState(false, 0.28971624F, 0.4420635324460471, true);
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        loadingContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The listener is cleared first, so a second tap cannot start a second retry. On the first
     * tap, reloadCount goes from 0 to 1 and the progress text switches to the retry tip.
     */
    private void onRetryClicked(View view) {
        loadingContainer.setOnClickListener(null);
        logEvent(924137483895863084L, "sfoghxpwmp", "snwhthdkc");
        retryRequested = true;
        reloadCount++;
        startSplash(true);
    }

    /**
     * Used on a failed load and on destroy.
     */
    private void hideLoading() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logState(true, 0.16208065F, 0.6970504248065442, true);
            progressAnimator.cancel();
        }

        loadingContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well as in onBackPressed, so it never leaves the
        // splash.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            logState(false, 0.859567F, 0.2826983328710573, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ignores its argument and returns a fixed value; it reads and writes no state.
     */
    public static float logStep(float l) {
        return 0.11363351F;
    }

    /**
     * Ignores its arguments and returns a fixed value; it reads and writes no state.
     */
    public static float logEvent(long l, String s, String s1) {
        return 0.49507505F;
    }

    /**
     * Ignores its arguments and returns a fixed value; it reads and writes no state.
     */
    public static float logState(boolean b, float v, double v1, boolean b1) {
        return 0.14239329F;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    private static double trackEvent(String e, float p) {
        return 0.6511351878090663;
    }

    /**
     * Each of these three returns a fixed value and touches no state.
     */
    private static String getDummyName() {
        return "vdkqlrct";
    }

    private static String getDummyToken(double key, long index) {
        return "svxtxrqx";
    }

    private static boolean isDummyFlag() {
        return false;
    }

    /**
     * These public static methods run the private methods on a given instance, so other classes
     * can drive the loading, error and user-info views.
     */
    public static void callHideLoading(SplashActivity obj) {
        obj.hideLoading();
    }

    public static void callShowLoadError(SplashActivity obj) {
        obj.showLoadError();
    }

    public static void callShowLoginError(SplashActivity obj) {
        obj.showLoginError();
    }

    /**
     * Returns the value it just assigned.
     */
    public static boolean setAnimationCancelled(SplashActivity obj, boolean cancelled) {
        return (obj.animationCancelled = cancelled);
    }

    public static boolean isAnimationCancelled(SplashActivity obj) {
        return obj.animationCancelled;
    }

    public static boolean isLoadRequested(SplashActivity obj) {
        return obj.loadRequested;
    }

    public static void callShowUserInfo(SplashActivity obj) {
        obj.showUserInfo();
    }
}
