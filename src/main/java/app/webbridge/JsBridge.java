/*
 * Exposes native features to a web page through @JavascriptInterface methods. A page can read ad
 * configuration and turn counters, show toasts, overlays and loading tips, and open web pages,
 * popups, interaction ads and video ads. It can also report analytics events, download an APK with
 * progress pushed back into the page, and control pull-to-refresh. The host is reached only
 * through a weak reference to the AdHostCallback given to the constructor, and getActivity asks
 * that host for its Activity. Video requests pass through showVideoAdWithType, which either
 * notifies the host directly or posts to the UI thread and picks a loader by type. Loader
 * callbacks answer the host through sendEvent and close.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.ads.sdk.module.ui.fragment.SdkWebViewFragment;
import app.ads.platform.core.data.bean.AdPopupInfo;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdParams;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.PopupActivity;
import com.sdk.library.feature.browser.dialog.AdInteractionActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.WebViewActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.SensorsTracker;
import ad.bridge.AdUtils;

import app.notch.NotchManager;
import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;
import app.ads2.CommonUtils;
import app.ads2.AesUtil;
import app.ads2.ToastUtils2;
import app.ads2.AdRouter;

import ads.core.ProgressListener;
import ads.host.AdHostCallback;
import ad.bootstrap.AdManager;

import ad.RewardVideoLoader;
import ad.AdSdk;
import ad.NativeAdLoader;
import ad.InteractionAdLoader;

/**
 * 与 js 通信
 */
public class JsBridge {

    /**
     * Set once in the constructor and never reassigned. Every method reads the host through get()
     * at the moment it is called, so it sees whatever the reference holds then.
     */
    private WeakReference<AdHostCallback> activityRef;
    /**
     * Stays null until setFragment is called. Only stopPullToRefresh reads this field; getFragment
     * derives its fragment from activityRef instead.
     */
    private WeakReference<SdkWebViewFragment> fragmentRef;

    /**
     * Wraps the host weakly, so the bridge, which the WebView keeps reachable from JavaScript,
     * does not by itself keep the host alive.
     */
    public JsBridge(AdHostCallback activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 获取配置
     */
    @JavascriptInterface
    public String getConfig() {
        // Hands the ad info string from AdUtils straight to the page; nothing here parses or
        // checks it.
        return AdUtils.getAdInfo();
    }

    /**
     * 返回 当前轮次
     */
    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurn2();
    }

    /**
     * 返回 当前广告轮次
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    /**
     * 加载网页数据配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The page's config text goes to the host's showToast; what the host does with it is
        // decided there.
        if (activityRef != null) {
            activityRef.get().showToast(config);
        }
    }

    /**
     * 通知 native 拉取视频
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int spaceCode, String actionId) {
        if (activityRef != null) {
            // Forwards the space code and action id to the host's onFailure callback.
            activityRef.get().onFailure(spaceCode, actionId);
        }
    }

    /**
     * 通知 native 网页已就绪
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (activityRef != null) {
            // The page calls this once it has loaded, and the host reacts through reload2.
            activityRef.get().reload2();
        }
    }

    /**
     * 关闭某个弹窗
     *
     * @param popId
     */
    @JavascriptInterface
    public void closeDialog(String popId) {
        AdRouter.dismissPopWindow(popId);
    }

    /**
     * 弹窗广告是否需要确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopConfirmEnabled();
    }

    /**
     * 展示 toast
     *
     * @param type 1:toast; 2、3:浮层
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a plain toast, types 2 and 3 attach a ProgressOverlay over the page, and
        // any other value does nothing.
        switch (type) {
            case 1:
                // Concatenating with an empty string turns a null msg into the text "null", so the
                // toast never receives a null argument.
                ToastUtils2.showToast(getActivity(), "" + msg);
                break;
            case 2:
            case 3:
                // android.R.id.content is the window's root content frame, so an overlay attached
                // there covers the whole page.
                ViewGroup containerView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (containerView == null) return;
                BaseOverlay dialog = new ProgressOverlay();
                dialog.attachTo(containerView);
                // The overlay receives the raw type, so it can tell 2 from 3.
                dialog.show(type);
                break;
        }
    }

    /**
     * 展示Loading
     */
    @JavascriptInterface
    public void showLoading(String params, String response) {
        // Shows params as the tip text on the current activity through the TipOverlay singleton.
        // hideLoading removes the tip from that same activity.
        TipOverlay.getInstance().showTip(getActivity(), params);
    }

    /**
     * 隐藏Loading
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissFrom(getActivity());
    }

    /**
     * 展示 Web 模板
     *
     * @param type
     * @param urlPage
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String urlPage) {
        // Same as the three-argument overload but with no button URL, which is passed as null.
        AdRouter.openWebPageByType(type, urlPage, null, getActivity());
    }

    /**
     * 展示 Web 模板
     *
     * @param type
     * @param urlPage
     * @param buttonUrl
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String urlPage, String buttonUrl) {
        AdRouter.openWebPageByType(type, urlPage, buttonUrl, getActivity());
    }

    /**
     * 展示 交互广告
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int interactionType, String dialogData) {

        // Defaults to true, so a blank dialogData or one that fails to parse opens
        // AdInteractionActivity. Once the JSON parses, optBoolean gives false for a missing key.
        // For example, {"actionId":"a"} takes the in-place branch below.
        boolean launchActivity = true;
        String actionId = "";
        String taskId = "";
        if (!CommonUtils.isBlank(dialogData)) {
            try {
                JSONObject jsonObject = new JSONObject(dialogData);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                launchActivity = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (launchActivity) {
            // The activity gets the type, code, actionId and taskId as extras; actionId and taskId
            // stay empty strings when dialogData had none.
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);

        } else {
            // JavaScript interface methods run on a WebView background thread, so the loader is
            // built and shown on the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdParams adRequest = new AdParams.Builder()
                            .adCode(code)
                            .interactionType(interactionType)
                            .build();

                    InteractionAdLoader interactionAd = AdSdk.getAdFactory().createSplashLoader(adRequest, getActivity());
                    // With no loader the request ends quietly and the page is not told.
                    if (interactionAd == null) return;
                    // All four callbacks are empty, so the page learns nothing about the ad's
                    // outcome.
                    interactionAd.show(null, new InteractionAdLoader.InteractionCallback() {
                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });

                }
            });
        }
    }

    /**
     * 视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String code, final String videoData) {
        // When ads are switched off the host gets sendEvent with two nulls instead of any loading.
        if (!CommonUtils.isAdTurnOn()) {
            if (activityRef != null) {
                activityRef.get().sendEvent(null, null);
            }

        } else {
            // Runs only when the ad turn is on; type chooses the loader there.
            dispatchVideoAction(type, code, videoData);
        }
    }

    /**
     * 展示 弹窗广告
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String jsonParam, String actionParam) {
        // Forwards type, both JSON strings and the current activity to AdRouter, which owns the
        // popup logic.
        AdRouter.openPopWindow(type, jsonParam, getActivity(), actionParam);
    }

    /**
     * 展示 弹窗广告
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonParam) {
        // Parses jsonParam into an AdPopupInfo, stores fromUrl on it and starts PopupActivity with
        // it as an extra. Any exception, bad JSON included, is printed and no screen opens.
        try {
            JSONObject json = new JSONObject(jsonParam);
            AdPopupInfo mAdPop = new AdPopupInfo();
            mAdPop.jsonToObject(json);
            mAdPop.fromUrl = fromUrl;
            Intent intent = new Intent();
            // This putExtra call compiles only because AdPopupInfo is Serializable or Parcelable;
            // PopupActivity must read it under this same key.
            intent.putExtra("ext_popwindow_model", mAdPop);
            intent.setClass(getActivity(), PopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前设备的状态栏高度。
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched screen the notch height is returned instead of the status bar height, both
        // measured from the current activity's window.
        if (NotchManager.getInstance().hasNotch(getActivity().getWindow())) { //判断有无刘海
            return NotchManager.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            return NotchManager.getInstance().getStatusBarHeight(getActivity().getWindow());
        }

    }

    /**
     * 获取当前app的 distinct_id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Lets the page join its own events to the same analytics user id the app uses.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * json格式
     * 跟踪一个事件
     *
     * @param eventName
     * @param jsonStr   JSON 格式
     */
    @JavascriptInterface
    public void track(String eventName, String jsonStr) {
        try {
            // Events are sent only after the ad config has loaded and its turn is above zero.
            // Malformed JSON is swallowed, so that event is simply lost.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTurn() > 0) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(jsonStr));
            }
        } catch (JSONException e) {
        }
    }


    /**
     * json格式
     * 跟踪一个事件
     *
     * @param eventName
     * @param jsonStr
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String jsonStr) {
        try {
            // Unlike track there is no turn check, and any exception is silently dropped.
            SensorsTracker.track(eventName, new JSONObject(jsonStr), true);
        } catch (Exception e) {
        }
    }

    /**
     * 下载安装apk，并把进度传给网页端
     *
     * @param apkUrl
     */
    @JavascriptInterface
    public void reinstallApk(String apkUrl, String callback, String actionId) {

        // Reports the request before the download starts. Here actionId is a JSON string that
        // reportEvent parses, and -1 makes the reported return value empty.
        reportEvent(actionId, "reinstallApk" , apkUrl, -1);

        // Decides once whether progress goes to the activity's WebView or the fragment's.
        final boolean isWebActivity = getActivity() instanceof WebViewActivity;

        // Outside a WebViewActivity the install is started from the fragment's activity.
        Activity defaultActivity = isWebActivity ? getActivity() : getFragment().getActivity();

        CommonUtils.installApk(defaultActivity, apkUrl, new ProgressListener() {

            @Override
            public void onProgress(final int percent) {
                // Each progress step runs a javascript: URL that calls the page's callback with
                // the percent as a string. For callback "onP" at 40 the URL is
                // "javascript:QFQ:onP('40')"; in JavaScript "QFQ:" parses as a statement label, so
                // the call runs as onP('40').
                if (isWebActivity) {
                    ((WebViewActivity) getActivity()).getWebView().loadUrl("javascript:QFQ:" + callback + "('" + percent + "')");
                } else {
                    getFragment().getWebViewInstance().loadUrl("javascript:QFQ:" + callback + "('" + percent + "')");
                }
            }
        });
    }


    /**
     * @param account
     * @return
     */
    @JavascriptInterface
    public String formatParams(String account) {
        // The encryption key and mode live in AesUtil; the page gets back whatever string it
        // returns.
        return AesUtil.encrypt(account);
    }

    /**
     * 网页请求刷新
     *
     * @param disEnable 是否关闭
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean disEnable) {
        // true means the page has turned refreshing off, so nothing is reloaded.
        if (disEnable) return;

        // The activity branch and the fragment branch are independent, so both WebViews reload
        // when both exist.
        if (getActivity() != null && getActivity() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity();
            if (webViewActivity.getWebView() != null) {
                // post moves the reload onto the view's UI thread, because this method runs on the
                // bridge thread.
                webViewActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getWebView().reload();
                    }
                });
            }
        }

        if (getFragment() != null) {
            if (getFragment().getWebViewInstance() != null) {
                getFragment().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragment().getWebViewInstance().reload();
                    }
                });
            }
        }
    }

    /**
     * 停止下拉刷新。
     * 如果当前非WebViewActivity 则不做与SwipeRefreshLayout相关的操作。
     */
    @JavascriptInterface
    public void stopPullToRefresh() {

        // The activity's SwipeRefresh spinner is stopped on the UI thread only when the host is a
        // WebViewActivity.
        final boolean isWebActivity = getActivity() instanceof WebViewActivity;

        //如果是web view
        if (isWebActivity) {
            final WebViewActivity webViewActivity = (WebViewActivity) getActivity();
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity.getSwipeRefresh() != null) {
                        webViewActivity.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }

        //如果是Fragment view
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof SdkWebViewFragment) {
            // Reads the fragment from fragmentRef set by setFragment, unlike pullToRefreshNative,
            // which uses getFragment. It runs on the host activity's UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SdkWebViewFragment fragment = (SdkWebViewFragment) fragmentRef.get();
                    if(fragmentRef.get().getRefreshView() != null){
                        fragmentRef.get().getRefreshView().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 网页上报了行为
     *
     * @param action
     */
    public void reportEvent(String actionParams, String action, String paramValue, int result) {

        // actionParams must be a JSON object; if it is not, the stack trace is printed and nothing
        // is reported.
        try {
            JSONObject actionParamJson = new JSONObject(actionParams);
            // The class name is a fixed tag and methodName is the bridge action. The result maps
            // as negative to "", positive to "1" and zero to "0"; reinstallApk's -1 therefore
            // yields "".
            ReportBuilder event = ReportBuilder.create()
                    .actionId(actionParamJson.optString("actionId") == null ? "" : actionParamJson.optString("actionId"))
                    .taskId(actionParamJson.optString("taskId") == null ? "" : actionParamJson.optString("taskId"))
                    .code(actionParamJson.optString("code") == null ? "" : actionParamJson.optString("code"))
                    .className("QFQ2019").methodName(action).paramValue(paramValue)
                    .returnValue(result < 0 ? "" : (result > 0 ? "1" : "0"));
            event.report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置 webFragment
     *
     * @param mQfqWebFragment
     */
    public void setFragment(SdkWebViewFragment mQfqWebFragment) {
        // Replaces any earlier fragment; only stopPullToRefresh reads it.
        this.fragmentRef = new WeakReference<>(mQfqWebFragment);
    }

    /**
     * 加载视频广告
     *
     * @param code
     * @param actionParams
     */
    private void loadVideoAd(String code, String actionParams) {
        // actionId and taskId stay empty strings when actionParams is blank or is not valid JSON.
        String actionId = "";
        String taskId = "";
        if (!CommonUtils.isBlank(actionParams)) {
            try {
                JSONObject jsonObject = new JSONObject(actionParams);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        //尝试加载视频广告
        AdParams adRequest = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The request asks for a 1080 by 1920 view and carries the user id from AdManager. A null
        // loader ends the call with no host notice.
        final NativeAdLoader nativeAd = AdSdk.getAdFactory().createNativeLoader(adRequest, getActivity());
        if (nativeAd == null) return;
        nativeAd.loadNative(new NativeAdLoader.NativeAdCallback() {
            // Keeps the latest failure message, so onNativeReady can send the ready message
            // together with the last failure, or null if none came.
            public String lastMessage = null;

            @Override
            public void onNativeFailure(String message) {
                lastMessage = message;
            }

            @Override
            public void onNativeReady(String message) {
                if (activityRef != null) {
                    activityRef.get().sendEvent(message, lastMessage);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String s) {
                // Any load error closes the host.
                if (activityRef != null) {
                    activityRef.get().close();
                }
            }
        });
    }

    /**
     * 获取 webFragment.
     */
    private SdkWebViewFragment getFragment() {
        // Returns the host only when the AdHostCallback itself is a SdkWebViewFragment; otherwise
        // it returns null.
        if (activityRef != null && activityRef.get() instanceof SdkWebViewFragment) {
            return (SdkWebViewFragment) activityRef.get();
        }
        return null;
    }

    /**
     * 获取 activity
     */
    private Activity getActivity() {
        if (activityRef != null) {
            // The host decides which Activity the bridge uses, through getActivity2.
            return activityRef.get().getActivity2();
        }
        return null;
    }

    /**
     * 加载全屏视频广告
     *
     * @param code
     * @param actionParams
     */
    private void loadFullscreenAd(String code, String actionParams) {
        // Builds the same request as loadVideoAd but loads a reward video. A missing loader closes
        // the host at once.
        String actionId = "";
        String taskId = "";
        if (!CommonUtils.isBlank(actionParams)) {
            try {
                JSONObject jsonObject = new JSONObject(actionParams);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        //尝试加载视频广告
        final AdParams adRequest = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoLoader rewardAd = AdSdk.getAdFactory().createRewardLoader(adRequest, getActivity());
        if (rewardAd == null) {
            if (activityRef != null) {
                activityRef.get().close();
            }
            return;
        }
        rewardAd.showVideo(new RewardVideoLoader.RewardVideoCallback() {
            // Holds the latest status, so each onMessage sends the message paired with the status
            // that came before it.
            public String lastMessage = null;

            @Override
            public void onStatus(String message) {
                lastMessage = message;
            }

            @Override
            public void onMessage(String message) {
                if (activityRef != null) {
                    activityRef.get().sendEvent(message, lastMessage);
                }

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onReward(int i, String param, String actionId, String taskId) {
                // A reward starts a second reward video with the same request plus the actionId
                // and taskId from this callback, through loadAdWithRequest.
                invokeLoadAdWithRequest(JsBridge.this, adRequest, actionId, taskId);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdError(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * 按已有请求再次加载广告
     *
     * @param adRequest
     */
    private void loadAdWithRequest(final AdParams adRequest, String actionId, String taskId) {

        // Uses the request-plus-ids factory method. Its reward callback closes the host instead of
        // loading again, so a fullscreen flow plays at most two videos.
        RewardVideoLoader rewardAd = AdSdk.getAdFactory().createRewardVideoLoader(adRequest, actionId, taskId, getActivity());
        if (rewardAd == null) {
            if (activityRef != null) {
                activityRef.get().close();
            }
            return;
        }
        rewardAd.showVideo(new RewardVideoLoader.RewardVideoCallback() {
            public String lastMessage = null;

            @Override
            public void onStatus(String message) {
                lastMessage = message;
            }

            @Override
            public void onMessage(String message) {
                if (activityRef != null) {
                    activityRef.get().sendEvent(message, lastMessage);
                }

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onReward(int i, String s, String s1, String s2) {
                // Closing the host here ends the chained flow that loadFullscreenAd started.
                if (activityRef != null) {
                    activityRef.get().close();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdError(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * 视频播放
     *
     * @param type 4:全屏视频; 5:视频
     * @param code
     * @param actionParams
     */
    private void dispatchVideoAction(int type, String code, String actionParams) {
        // With no activity the request is dropped. On the UI thread, type 4 runs the fullscreen
        // reward video, 5 the native video, and other values do nothing.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        invokeLoadFullscreenAd(JsBridge.this, code, actionParams);
                    } else if (type == 5) {
                        invokeLoadVideoAd(JsBridge.this, code, actionParams);
                    }
                }
            });
        }
    }

    /**
     * Static entry points let outside code reach the private loaders and references of a given
     * bridge.
     */
    public static void invokeLoadVideoAd(JsBridge bridge, String code, String actionParams) {
        bridge.loadVideoAd(code, actionParams);
    }

    /**
     * Returns the raw weak reference to the host itself, not what it holds.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    public static WeakReference getFragmentRef(JsBridge bridge) {
        return bridge.fragmentRef;
    }

    public static void invokeLoadFullscreenAd(JsBridge bridge, String code, String actionParams) {
        bridge.loadFullscreenAd(code, actionParams);
    }

    public static void invokeLoadAdWithRequest(JsBridge bridge, AdParams adRequest, String actionId, String taskId) {
        bridge.loadAdWithRequest(adRequest, actionId, taskId);
    }

    public static SdkWebViewFragment getFragmentOf(JsBridge bridge) {
        return bridge.getFragment();
    }

    public static Activity getActivityOf(JsBridge bridge) {
        return bridge.getActivity();
    }

    /**
     * Returns a fixed constant no matter what arguments are passed.
     */
    public static float computeFloat(double first, float second, int third) {
        return 0.3780386f;
    }

    /**
     * Returns a fixed constant for any input.
     */
    public static double computeDouble(float value) {
        return 0.8020307617576052;
    }

    /**
     * Returns the same fixed string for every argument.
     */
    public static String buildTag(int first, int second, String third, String fourth) {
        return "cvixjkyy";
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
