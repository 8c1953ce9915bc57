/*
 * Manages the app's main-process SDK start-up, its login against the user API with a stored WeChat
 * openId, and the binding of WeChat profile data to the member account. Call setupSdk first: it
 * stores the session settings and builds the SDK init callback, which requestInit and initSdk
 * need. When the SDK reports success, the callback picks one of three login paths. loginWithOpenId
 * then stores the user, refreshes the SDK info and reports the outcome through notifyInitResult to
 * listeners queued by addCallback. A process lifecycle observer keeps a shared LiveData flag that
 * is true while the app is in the foreground.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.web.data.model.MemberInfo;
import app.sdk.web.data.model.AppConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.core.AppResources;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;
import app.image.DefaultDataLoader;
import app.image.AbTestConfigLoader;
import app.image.StatisticsLoader;
import app.image.AdLoader;
import app.image.NetworkLoader;
import app.image.EventReporter;
import app.model.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import ad.bridge.AdHolder;
import ad.bridge.AdUtils;
import app.ads2.AdRouter;
import ad.bridge.SensorsTracker;

import app.user.ApiUrls;
import app.user.UserInfo;
import app.user.UserManager;

import event.EventBusHelper;

import app.config3.SessionSettings;
import app.config3.ValueListener;
import app.config3.Refreshable;

import app.util4.ToastUtil;
import app.util4.AppInfoUtil;

import ad.AdSdk;
import ad.AdConfig;
import ad.UserApi;
import ad.SdkInitCallback;

import modules.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WxLoginManager {

    private static final String TAG = "ftfpdhohl1";

    /**
     * Eager singleton; the private constructor means every caller shares this one instance and its
     * state.
     */
    private static final WxLoginManager INSTANCE = new WxLoginManager();

    /**
     * Static so that isLoggedIn and getLoginState can read it without the instance; it stays null
     * until the first ON_START event is dispatched.
     */
    private static final MutableLiveData<Boolean> loginStateData = new MutableLiveData<>();

    /**
     * Listeners waiting for an init or login result; notifyInitResult empties the list only on
     * success, so after a failure they stay queued and are notified again on the next result.
     */
    private final List<ValueListener> callbacks = new ArrayList<>();

    /**
     * Values assigned in this class are 0 (default, reset, SDK error, logout), 1 (no stored
     * openId), 3 (login failed) and 4 (openId login in flight); isLoginStateActive treats 1 to 3
     * as active.
     */
    private byte loginStatus;

    /**
     * Three states: null means no result yet and is restored by setupSdk, requestInit, initSdk and
     * logout; true or false is set by notifyInitResult.
     */
    private Boolean initResult;
    /**
     * Mirrors whether the privacy screen has been shown; requestInit also sets it to true so that
     * it runs only once.
     */
    private boolean hasPermission;
    private IWXAPIEventHandler wxApiListener;
    private SessionSettings config;
    /**
     * Built in setupSdk; requestInit and initSdk throw IllegalArgumentException while it is still
     * null.
     */
    private SdkInitCallback sdkCallback;
    /**
     * When set, a successful SDK init calls its refresh instead of starting any automatic login.
     */
    private Refreshable loginCallback;
    /**
     * Lets bindWechatInfo retry one failed bind automatically; only resetState and logout set it
     * back to 0.
     */
    private int retryCount;

    public static WxLoginManager getInstance() {
        return INSTANCE;
    }

    public static MutableLiveData getLoginStateData() {
        return loginStateData;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static accessors let the anonymous callbacks below read and change the instance's
     * private state.
     */
    public static Refreshable getLoginCallback(WxLoginManager manager) {
        return manager.loginCallback;
    }

    public static SessionSettings getConfigOf(WxLoginManager manager) {
        return manager.config;
    }

    public static byte setLoginStatusOf(WxLoginManager manager, byte status) {
        manager.loginStatus = status;
        return status;
    }

    public static int getRetryCount(WxLoginManager manager) {
        return manager.retryCount;
    }

    /**
     * 重试次数加一
     *
     * @return 自增前的值
     */
    public static int incrementRetryCount(WxLoginManager manager) {
        return manager.retryCount++;
    }

    public static void refreshSdkInfo(WxLoginManager manager) {
        manager.updateSdkInfo();
    }

    private WxLoginManager() {
        // 默认 0:未登录
        loginStatus = 0;

        retryCount = 0;
    }

    /**
     * 检查权限标志
     *
     * @param context
     * @return 权限标志
     */
    private static boolean checkPermission(Context context) {
        // Permission here means only that the privacy screen has already been shown.
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * 初始化
     *
     * @param context
     */
    public static void init(Context context) {
        initWeChat(context);
    }

    /**
     * Reads the UMENG_CHANNEL meta-data; any exception gives null, while a missing key gives the
     * four-letter string "null" because String.valueOf receives a null object.
     */
    public static String getUmengChannel(Context context) {
        String channel;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo app_info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(app_info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            channel = null;
            e.getMessage();
        }
        return channel;
    }

    /**
     * Registers with the user API a callback that launches a WeChat mini program for the given
     * user name and path; nothing is registered while the app id is empty. A new IWXAPI is created
     * on every launch.
     */
    private static void initWeChat(Context context) {
        UserApi userApi = AdSdk.getUserManager();
        String appId = getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            userApi.setLoginCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req reqData = new WXLaunchMiniProgram.Req();
                reqData.userName = userName;
                reqData.path = path;
                // 可选打开的小程序版本类型
                reqData.miniprogramType = 0;
                api.sendReq(reqData);
            });
        }
    }

    /**
     * Only the meta-data value "0" triggers the fallback: for example, meta-data "0" with a
     * non-empty Hume channel returns that channel, and with an empty one returns "0". Any other
     * value, including null, passes through unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    public static void applyWxAuthInfoOf(WxLoginManager manager, String icon, String nickname) {
        manager.applyWxAuthInfo(icon, nickname);
    }

    /**
     * 微信授权信息
     *
     * @param icon     头像
     * @param nickname 微信昵称
     */
    private void applyWxAuthInfo(String icon, String nickname) {
        // Updates only the in-memory user that already exists; when no user info is loaded, the
        // WeChat profile is dropped.
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().icon = icon;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * The statistics and report hooks are installed in every process; the rest runs only in the
     * main process, where a null config throws IllegalArgumentException.
     */
    public void setupSdk(Application application, SessionSettings config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new EventReporter());
        if (AppInfoUtil.isMainProcess(application)) {
            if (config == null) {
                throw new IllegalArgumentException();
            }
            // Clears the previous session's listeners and flags before the new config is stored.
            resetState();
            registerForegroundObserver();
            this.config = config;
            // An empty host falls back to the app_name string resource.
            if (TextUtils.isEmpty(config.getHost())) {
                this.config.setHost(application.getString(AppResources.string.app_name));
            }
            // The name is always overwritten with the resolved channel, which may be null or
            // "null".
            this.config.setName(getChannel(application));
            // The two meta-data values override url and title only when they are present and
            // non-empty.
            String qfqAppId = AppInfoUtil.getMetaData(application, "QFQ_APP_ID");
            if (!TextUtils.isEmpty(qfqAppId)) {
                this.config.setUrl(qfqAppId);
            }
            String qfqAppMd5 = AppInfoUtil.getMetaData(application, "QFQ_APP_MD5");
            if (!TextUtils.isEmpty(qfqAppMd5)) {
                this.config.setTitle(qfqAppMd5);
            }
            // Callback that requestInit or initSdk hands to the SDK; its outcome drives the login
            // flow below.
            this.sdkCallback = new SdkInitCallback() {
                @Override
                public void onSuccess() {
                    String tag = WxLoginManager.getTag();
                    if (WxLoginManager.getLoginCallback(WxLoginManager.this) != null) {
                        WxLoginManager.getLoginCallback(WxLoginManager.this).refresh();
                    } else if (WxLoginManager.getConfigOf(WxLoginManager.this).isActive2() && (AdHolder.getAdApi().hasTurnChance() || !WxLoginManager.getConfigOf(WxLoginManager.this).isStrict())) {
                        WxLoginManager.this.autoLogin(application);
                    } else {
                        WxLoginManager.this.loginWithOpenId(application, null);
                    }
                    // The WeChat launch hook is registered only after SDK success, so
                    // getWeChatAppId can fall back to the AppConfig held by ModuleRegistry.
                    WxLoginManager.init(application);
                }

                @Override
                public void onError(String errorMsg) {
                    // On SDK failure the status returns to 0 and queued listeners get the failure,
                    // prefixed with its message.
                    WxLoginManager.setLoginStatusOf(WxLoginManager.this, (byte) 0);
                    String tag = WxLoginManager.getTag();
                    String msg = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                    WxLoginManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                }
            };
            // The permission flag is read last, after the callback exists, because requestInit and
            // initSdk need both.
            this.hasPermission = checkPermission(application);
            String msg = "init:[permissionFlag=" + hasPermission + "]";
        }
    }

    /**
     * 恢复信息
     */
    private void resetState() {
        // The config and sdkCallback are not cleared here; setupSdk overwrites them right after.
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        hasPermission = false;
        wxApiListener = null;
        loginCallback = null;
    }

    /**
     * 注册应用前后台切换的观察者
     */
    private void registerForegroundObserver() {
        // Observes the whole process rather than one activity: ON_START fires when the first
        // activity becomes visible and ON_STOP when the last one stops. Both run on the main
        // thread, as LiveData.setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            /**
             * 应用从后台来的前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                WxLoginManager.getLoginStateData().setValue(Boolean.TRUE);
            }

            /**
             * 应用从前台转入后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                WxLoginManager.getLoginStateData().setValue(Boolean.FALSE);
            }
        });
    }

    /**
     * 登录状态是否为 1、2 或 3
     *
     * @return 是否处于这些状态
     */
    public boolean isLoginStateActive() {
        // No line in this class assigns 2; that value can only arrive through setLoginStatus or
        // setLoginStatusOf.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 应用是否在前台
     *
     * @return
     */
    public static boolean isLoggedIn() {
        // Reports the foreground flag; the null value before the first ON_START counts as false.
        Boolean isLogged = loginStateData.getValue();
        return isLogged != null && isLogged;
    }

    /**
     * 获取前后台状态
     *
     * @return loginState
     */
    public static LiveData<Boolean> getLoginState() {
        return loginStateData;
    }

    /**
     * 登录状态
     *
     * @param status
     */
    public void setLoginStatus(byte status) {
        loginStatus = status;
    }

    /**
     * 获取登录状态
     *
     * @return loginStatus
     */
    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * 登录回调
     *
     * @param listener
     */
    public void setLoginCallback(Refreshable listener) {
        this.loginCallback = listener;
    }

    /**
     * 设置微信回调
     *
     * @param listener
     */
    public void setWxApiListener(IWXAPIEventHandler listener) {
        this.wxApiListener = listener;
    }

    /**
     * 获取微信回调
     *
     * @return wxApiListener
     */
    public IWXAPIEventHandler getWxApiListener() {
        return wxApiListener;
    }

    /**
     * 获取微信ID
     *
     * @return
     */
    public String getWeChatAppId(Context context) {
        // The app id is cached in the config region. When that is empty, it is read from AppConfig
        // and stored, so later calls skip the lookup. If AppConfig is absent, the empty value is
        // returned. It needs setupSdk to have stored a config.
        String appId = config.getRegion();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ModuleRegistry.getInstance().getAppConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setRegion(appId);
            }
        }
        return appId;
    }

    /**
     * 使用 openId 登录
     *
     * @param context
     */
    public void loginWithOpenId(Context context, String openId) {
        // Status 4 marks the request as in flight; openId may be null when the SDK callback falls
        // back to this path.
        loginStatus = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdk.getUserManager().postData(openId, jsonObject, new UserApi.DataCallback() {
            @Override
            public void onData(MemberInfo memberInfo, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                // The anonymous TypeToken subclass keeps the generic type ApiResponse<UserInfo> so
                // the JSON parser can build the nested model.
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> userInfo = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, typeToken.getType());
                // An account already bound to WeChat publishes a logged-in state at once.
                // Otherwise binding is tried only when isActive2 holds, and bindWechatInfo
                // publishes its own state; with isActive2 off no state is published here.
                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    EventBusHelper.getInstance().setLoginState(true);
                } else {
                    if (WxLoginManager.getConfigOf(WxLoginManager.this).isActive2()) {
                        WxLoginManager.this.bindWechatInfo(context);
                    }
                }
                String tag = WxLoginManager.getTag();
                String msg = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                // The parsed user is stored at once; fetchUserInfo then replaces it asynchronously
                // with a fresh copy.
                if (userInfo != null && userInfo.model != null) {
                    UserManager.getInstance().setUserInfo(userInfo.model);
                }
                WxLoginManager.this.fetchUserInfo(context);
                // The SDK info is refreshed after the user is stored, so member id and turn values
                // reflect the logged-in account. Success is reported last, which also clears the
                // queued listeners.
                WxLoginManager.refreshSdkInfo(WxLoginManager.this);
                WxLoginManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onDataError(String errorMsg) {
                String tag = WxLoginManager.getTag();
                String msg = "loginFailed:[errorMsg=" + errorMsg + "]";
                // Status stays at 4 and listeners stay queued, so a later result notifies them
                // again.
                WxLoginManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void bindWechatInfo(Context context) {
        // The stored WeChat profile JSON and the bind flag are written by code outside this class,
        // apart from the flag set after a successful bind below.
        String wxMemberInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // The request is skipped only when all three agree: the local bind flag, a stored profile,
        // and a user model that reports WeChat bound.
        if (isBindSuccess && !TextUtils.isEmpty(wxMemberInfo) && userInfo != null && userInfo.isWechatBound()) {
            EventBusHelper.getInstance().setLoginState(true);
            return;
        }
        if (TextUtils.isEmpty(wxMemberInfo)) {
            EventBusHelper.getInstance().setLoginState(false);
            return;
        }
        // Malformed JSON leaves jsonObject null, which is reported as not logged in.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wxMemberInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            EventBusHelper.getInstance().setLoginState(false);
            return;
        }

        // Icon and nickname are captured now because the async callbacks copy them into the user
        // info.
        String icon = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");
        // Each profile field is sent under its server parameter name; missing JSON fields become
        // empty strings, or 0 for sex.
        HttpRequest.create(ApiUrls.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The persisted flag lets the next call return early, provided the user
                        // model also reports WeChat bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        WxLoginManager.applyWxAuthInfoOf(WxLoginManager.this, icon, nickname);
                        WxLoginManager.this.fetchUserInfo(context);
                        EventBusHelper.getInstance().setLoginState(true);
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        // The server's already-bound message counts as success and takes the same
                        // steps as onSuccess, apart from refetching the user.
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            // Only the first failure retries: with retryCount 0 the count becomes
                            // 1 and the bind runs again. A second failure shows the message as a
                            // toast and publishes logged-out. Because the count is not cleared on
                            // success, any later failure in the same session goes straight to the
                            // toast.
                            if (WxLoginManager.getRetryCount(WxLoginManager.this) == 0) {
                                WxLoginManager.incrementRetryCount(WxLoginManager.this);
                                WxLoginManager.this.bindWechatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, errorMsg);
                                EventBusHelper.getInstance().setLoginState(false);
                            }
                        } else {
                            WxLoginManager.applyWxAuthInfoOf(WxLoginManager.this, icon, nickname);
                            EventBusHelper.getInstance().setLoginState(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String tag = WxLoginManager.getTag();
                        String msg = "bindWechatInfoError memberId:" + AdUtils.getMemberId() + " error:" + errorMsg;
                        // Every bind error is reported to statistics with the member id, including
                        // the already-bound message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + errorMsg).send();
                    }
                });
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // A share code is bound only for a new member without one, and only when secure mode is
        // enabled and the channel yields a non-empty invite code.
        if (config.isSecureEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String inviteCode = AppInfoUtil.getValidChannel(context);
            if (!TextUtils.isEmpty(inviteCode)) {
                HttpRequest.create(ApiUrls.getNbUrl(), "v1/bindsharecode")
                        .addParam("shareCode", inviteCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // The local share code changes only after the server accepts it;
                                // errors are left to the default callback handling.
                                UserManager.getInstance().getUserInfo().shareCode = inviteCode;
                            }
                        });
            }
        }
    }

    /**
     * 拉取用户信息
     *
     * @param context
     */
    public void fetchUserInfo(Context context) {
        // Uses the cached request variant; a null body is ignored and errors use the default
        // handling, so the stored user stays as it was.
        HttpRequest.createCached(ApiUrls.getNbUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserManager.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * 自动登录
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // With no stored openId, status becomes 1 and listeners get a failure; logout blanks this
        // key, so the next automatic login ends here.
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * Main process only. Once hasPermission is true this is a no-op. Requires setupSdk to have
     * built sdkCallback. While the SDK already holds an ad config nothing changes.
     */
    public void requestInit(Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        if (hasPermission) {
            return;
        }
        if (sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        // hasPermission is set before registering, so repeated calls do nothing. When the SDK
        // already holds a model, the flag stays false and a later call tries again.
        // setInitListener attaches the callback rather than starting init; initSdk starts it.
        if (!AdHolder.getAdApi().hasModel()) {
            this.hasPermission = true;
            this.initResult = null;
            AdSdk.setInitListener(sdkCallback);
        }
    }

    /**
     * 是否初始化成功
     *
     * @return
     */
    public boolean isInitSuccess() {
        // Null-safe read: no result yet counts as not initialised.
        return initResult != null && initResult;
    }

    /**
     * 添加回调
     *
     * @param listener
     */
    public void addCallback(ValueListener listener) {
        // With success already known, the listener gets true at once and is not stored. With a
        // known failure, it gets false at once and is also queued for the next result. With no
        // result yet, it is only queued. Duplicates are skipped by equals.
        if (initResult != null) {
            listener.onToggle(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    /**
     * 通知初始化结果
     *
     * @param initSuccess 是否初始化成功
     */
    public void notifyInitResult(boolean initSuccess, String errorMsg) {
        // Each listener receives the error message (null on success) and then the boolean. After a
        // failure the list is kept, so the same listeners hear the next attempt too.
        this.initResult = initSuccess;
        String msg = "notifySdkInitResult:[success=" + initSuccess + "]-" + Thread.currentThread().getName();
        for (ValueListener listener : callbacks) {
            listener.onValue(errorMsg);
            listener.onToggle(initSuccess);
        }
        if (initSuccess) {
            String msg2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 用户登录失败
     *
     * @param errorMsg 相对应的错误信息
     */
    public void onLoginFailed(String errorMsg) {
        // Status 3 marks a failed login and counts as active in isLoginStateActive.
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * Removes the three preference keys that autoLogin and bindWechatInfo read, so the next bind
     * starts from nothing.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 用户登出
     *
     * @param context
     * @param closeAccont  注销账户
     */
    public void logout(Context context, boolean closeAccont) {
        // The openId is blanked rather than removed, which has the same effect on autoLogin. The
        // profile and bind flag stay, and so do queued listeners and config; the app then restarts
        // from the splash screen.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccont){
            QfqPreferencesUtil.putBoolean(context, "logout_close_account",true);
        }
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.launch(context);
    }

    public SessionSettings getConfig() {
        return config;
    }

    public void initSdk(Application application) {
        // Runs only in the main process and only until one init has succeeded; the permission flag
        // is re-read each time, so the SDK starts only after the privacy screen was shown.
        if (AppInfoUtil.isMainProcess(application) && !isInitSuccess()) {
            this.hasPermission = checkPermission(application);
            String msg = "initSdk permissionFlag:" + hasPermission;
            if (!hasPermission) {
                return;
            }
            if (config == null || sdkCallback == null) {
                throw new IllegalArgumentException();
            }
            // A set of one keyword, built with an instance-initialiser block inside an anonymous
            // HashSet subclass.
            Set<String> keywords = new HashSet<String>() {
                {
                    add("20002");
                }
            };
            // Config values map to builder fields as follows: url (the QFQ_APP_ID meta-data) to
            // region, host to userId, name (the channel) to timeout, title (QFQ_APP_MD5) to
            // appName, isCacheable to debug and isDebug to testMode.
            AdConfig adConfig = new AdConfig.Builder()
                    .region(config.getUrl())
                    .userId(config.getHost())
                    .timeout(config.getName())
                    .platform("5.2.9")
                    .appId(application.getPackageName())
                    .appName(config.getTitle())
                    .debug(config.isCacheable())
                    .testMode(config.isDebug())
                    .keywords(keywords)
                    .build();
            // Clearing the result before init makes addCallback queue new listeners until the SDK
            // callback reports.
            this.initResult = null;
            if (!hasPermission) {
                AdSdk.init(application, adConfig, sdkCallback);
                return;
            }
            AdSdk.init(application, adConfig, sdkCallback);
        }
    }

    /**
     * Two objects are updated. The SDK's current info, if any, is patched in place. A new complete
     * info object is then sent to the base initializer and saved as JSON in MMKV under
     * "QfqSdkInfo". It needs config to be set.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getName());
            sdkInfo.setTurn(AdUtils.getTurn2());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(AdHolder.getAdApi().hasTurnChance());
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getCsjCode());
            sdkInfo.setAdPopConfirm(AdRouter.isAdPopConfirmEnabled());
        }

        // 更新sdk配置
        QfqSdkInfo appSdkInfo = new QfqSdkInfo();
        appSdkInfo.setDebug(config.isCacheable());
        appSdkInfo.setAppId(config.getUrl());
        appSdkInfo.setAppName(config.getHost());
        appSdkInfo.setAppChannel(config.getName());
        appSdkInfo.setTurn(AdUtils.getTurn2());
        appSdkInfo.setAdTurn(AdUtils.getAdTurn2());
        appSdkInfo.setAppOpen(AdHolder.getAdApi().hasTurnChance());
        appSdkInfo.setMemberId(AdUtils.getMemberId());
        appSdkInfo.setCsjId(AdUtils.getCsjCode());
        appSdkInfo.setLogEnabled(config.isHidden());
        // The extras are written into the config before getExtras is read, so the teenager mode
        // and device id reach the custom config.
        config.putExtra("teenagerMode", config.isLoading());
        config.putExtra("deviceId", AdUtils.getUserName());
        appSdkInfo.setCustomConfig(config.getExtras());
        appSdkInfo.setQfqAdLoader(new AdLoader());
        appSdkInfo.setQfqDataLoader(new DefaultDataLoader());
        appSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        appSdkInfo.setQfqConfigInterfaceLoader(new AbTestConfigLoader());
        appSdkInfo.setAdPopConfirm(AdRouter.isAdPopConfirmEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(appSdkInfo);
        // The JSON copy is saved after the initializer is notified; reading it back is left to
        // other code.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(appSdkInfo));
    }

}
