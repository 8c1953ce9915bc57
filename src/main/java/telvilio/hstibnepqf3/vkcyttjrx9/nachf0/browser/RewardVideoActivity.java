/*
 * Hosts a reward-video ad in a WebView: onCreate binds views, reads the ad slot from the Intent,
 * fetches an ad list from the server, and loads the first ad's Base64 HTML into the page. Page
 * script reports show, click, error, video length and download requests back through the JsBridge,
 * and each is forwarded to the shared static AdCallbackHolder listener. A countdown, started from
 * the video length and restarted on each resume, gates the close control until it ends. A local
 * download broadcast records the downloaded package, which onResume then checks for installation.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import com.adsdk.lib.ResourceIds;
import partner.sdk.core.ad.download.AppDownloader;
import app.sdk.web.data.model.AdItem;
import app.ads.platform.core.data.bean.AppPackageInfo;
import com.app.sdk.core.bean.response.AdResponse;
import com.app.sdk.core.network.error.NetworkException;
import com.sdk.library.feature.browser.base.BaseAdActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bootstrap.AdManager;

import app.network.ServerApi;

import app.net.ApiCallbacks;

import app.ads2.CommonUtils;
import app.ads2.ToastUtils2;
import app.ads2.AdSelector;
import app.ads2.AppConstants;

import app.ads2.AdRouter;
import callback.AdCallbackHolder;

/**
 * 激励视频页面
 */
public class RewardVideoActivity extends BaseAdActivity {

    /**
     * Created in bindViews; read from the countdown, the network callback and onResume, so
     * bindViews must run before any of them.
     */
    private WebView webView;
    private RelativeLayout closeLayout;
    private ImageView skipImageView;
    private TextView skipTextView;
    private String packageName;
    private DownloadReceiver downloadReceiver;
    private AdResponse adResponse;
    /**
     * Seconds left on the countdown. It is written from JS video info and from each tick, and
     * onResume reads it to choose between resuming and showing the finished state.
     */
    private int remainingSeconds;
    /**
     * Full video length from the page's video info; onResume subtracts remainingSeconds from it to
     * get the playback position.
     */
    private int totalSeconds;
    private CountDownTimer countDownTimer;
    /**
     * Set when a download broadcast reports completion; the check in onResume reassigns it before
     * reading it.
     */
    private boolean pendingInstall;
    /**
     * Stays false until onResume finds packageName installed; after that the install check and
     * onOpened are no longer run.
     */
    private boolean installed;
    private String code;
    /**
     * True once the page reports a click or the close control is first tapped in an originality
     * style; after that a tap on close closes the page.
     */
    private boolean adClicked;
    private AdItem adInfo;
    /**
     * Only ever assigned false here, so onKeyDown never passes key events to the base class.
     */
    private boolean canBack = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(
            ResourceIds.anim.qfq_alpha_in,
            ResourceIds.anim.qfq_alpha_out
        );
        setContentView(ResourceIds.layout.qfq_reward_video_layout);

        // Order matters: views must exist before the request callback loads content, and
        // readIntent must fill adInfo and code before requestAds reads them.
        bindViews();
        readIntent();
        requestAds();
        registerDownloadReceiver();
    }

    private void initWebView() {
        WebSettings wbs = webView.getSettings();
        wbs.setDefaultTextEncodingName("utf-8");
        // Fully transparent background, so the layout behind shows until the ad HTML paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        //Enable Javascript
        wbs.setJavaScriptEnabled(true);
        // Mixed content is blocked from API 22 up; below that the WebView's own default applies.
        if (android.os.Build.VERSION.SDK_INT > 21) {
            wbs.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //Allow loading network images
        wbs.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            /**
             * webView报错后回调该方法
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main document hides the WebView; failed images or scripts leave
                // the page visible.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams fileChooserParams) {
                return false;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }
        });
        // Lets the ad video start playing without the user tapping it.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Exposes JsBridge to page script; the ad HTML calls its annotated methods to report
        // events back.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * Builds the single countdown used by the page; any running timer is cancelled first, so a
     * restart never leaves two timers ticking.
     */
    private CountDownTimer createCountDownTimer(int duration) {
        long intervalMillis = 1000;
        // One extra second is added so the first tick shows the full count: duration 15 gives
        // 16000 ms, and the first tick at about 15999 ms shows 15. A duration of 0 or less gives 0
        // ms, so the timer goes straight to onFinish.
        long millisInFuture = duration > 0 ? ((duration + 1) * 1000) : 0;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisInFuture, intervalMillis) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors the value, so 14999 ms shows as 14.
                    int remainingSeconds = (int) (millisUntilFinished / 1000);
                    RewardVideoActivity.this.remainingSeconds = remainingSeconds;
                    skipTextView.setText("" + remainingSeconds);
                }

                @Override
                public void onFinish() {
                    // 视频播放完成
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                    // Tells the page script that the required viewing time has passed.
                    webView.loadUrl("javascript:onTimeout()");
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    private void requestAds() {
        // Without an ad slot from the Intent nothing can be requested, so the page closes at once.
        if (adInfo == null) {
            finish();
            return;
        }
        int originalityStyle = 0;
        try {
            // If the style lookup throws, the style stays 0, which keeps the close control a plain
            // close.
            originalityStyle = AdSelector.getOriginalityStyle(code, "official");
        } catch (Exception e) {
        }
        String url = getAdPageUrl();
        JSONObject params = new JSONObject();
        try {
            params.put("appId", AdSelector.getPlatformId("official"));
            params.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final int finalOriginalityStyle = originalityStyle;
        ServerApi.getInstance().sendGet(url, "Ads/List", params, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response neither loads content nor finishes the page.
                if (response != null) {
                    Gson mGson = new Gson();
                    AdResponse adResponse = mGson.fromJson(response.toString(), AdResponse.class);
                    // Only a response with at least one ad counts as success; any other shape
                    // reports error 1400 and closes.
                    if (adResponse != null && adResponse.getModel() != null && adResponse.getModel().getAdsList() != null && adResponse.getModel().getAdsList().size() > 0) {
                        // The style is stored on the response because the close handler later
                        // reads it from there.
                        adResponse.setOriginalityStyle(finalOriginalityStyle);
                        RewardVideoActivity.this.adResponse = adResponse;
                        loadAdContent();
                    } else {
                        if (AdCallbackHolder.listener != null) {
                            AdCallbackHolder.listener.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                if (AdCallbackHolder.listener != null) {
                    AdCallbackHolder.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    public String getAdPageUrl() {
        String baseUrl = AppConstants.OFFICIAL_URL_HOLDER;
        // Test mode from the SDK config switches requests to the test endpoint; when there is no
        // config the official one is used.
        if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isTestMode()) {
            baseUrl = AppConstants.OFFICIAL_TEST_URL;
        }
        return baseUrl;
    }

    public void loadAdContent() {
        // Only the first ad in the list is shown; requestAds has already checked that the list is
        // not empty.
        AdResponse.QfqActionInfo info = (AdResponse.QfqActionInfo) adResponse.getModel().getAdsList().get(0);
        // The ad content arrives Base64-encoded; the decoded bytes are read with the platform
        // default charset and loaded as HTML with no base URL.
        String adContent = new String(Base64.decode(info.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, adContent, "text/html", "utf-8", null);
    }

    private void readIntent() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        adInfo = (AdItem) intent.getSerializableExtra("adInfo");
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
        // the receiver.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    private void bindViews() {
        webView = findViewById(ResourceIds.id.qfq_self_video_webView);
        skipImageView = findViewById(ResourceIds.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(ResourceIds.id.qfq_self_close_Rl);
        skipTextView = findViewById(ResourceIds.id.qfq_self_video_skip_tv);
        // Close starts disabled and is enabled when the countdown finishes or onResume finds no
        // time left.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an originality style above 0 and no click yet, the first tap does not
                // close; it marks adClicked and measures the WebView, so only a second tap closes
                // the page.
                if (!adClicked && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    adClicked = true;
                    measureWebViewPosition();
                } else {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onAdClose();
                    }
                    finish();
                }
            }
        });
        initWebView();
    }

    private void measureWebViewPosition() {
        // Reads the WebView's size, centre and screen location; any exception is swallowed.
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            int y = height / 2;
            Math.random();
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    public class JsBridge {

        private JsBridge() {
        }

        /**
         * Blank package name or URL is ignored; otherwise the download and its toast run on the UI
         * thread, because bridge calls arrive on a WebView background thread.
         */
        @JavascriptInterface
        public void downloadApp(String pkName, String appName, String versionName, String url) {
            if (CommonUtils.isBlank(pkName) || CommonUtils.isBlank(url)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppPackageInfo appPackageInfo = new AppPackageInfo(url, pkName, null, null, 0);
                    AppDownloader.startDownload(RewardVideoActivity.this, appPackageInfo);
                    ToastUtils2.showToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onAdClicked();
                    }
                    // Set after notifying the listener, so the close control acts as a plain close
                    // from then on.
                    adClicked = true;
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String appName, String title) {
            // appName is the page config and title the action JSON; openWebViewPage reports
            // "openInnerUrl" with them before it opens the page.
            AdRouter.openWebViewPage(RewardVideoActivity.this, url, appName, title);
        }

        /**
         * The fields are updated on the bridge thread before the UI work is posted. If "time" is
         * missing or the JSON is malformed, whatever remainingSeconds already held decides between
         * starting the countdown and the finished state.
         */
        @JavascriptInterface
        public void onAdVideoInfo(String json) {
            try {
                JSONObject jo = new JSONObject(json);
                if (jo.has("time")) {
                    totalSeconds = jo.optInt("time");
                    remainingSeconds = totalSeconds;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        RewardVideoActivity.this.showSkipCountdown(remainingSeconds);
                    } else {
                        //已经播放完成
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onError(int code, String msg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * Hides the skip icon, shows the number and starts a fresh countdown from the given seconds.
     */
    private void showSkipCountdown(int remainingSeconds) {
        skipImageView.setVisibility(View.GONE);
        skipTextView.setVisibility(View.VISIBLE);
        createCountDownTimer(remainingSeconds).start();
    }

    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // progress above 99 (that is, 100) is treated as a finished download. The package name
            // saved here is what onResume checks for installation.
            final AppPackageInfo info = intent.getParcelableExtra("download_apk_info");
            // 下载完成
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pendingInstall = true;
                        RewardVideoActivity.this.packageName = info.pkName;
                        if (AdCallbackHolder.listener != null) {
                            // Reported as soon as the download finishes, before the package has
                            // been checked for installation.
                            AdCallbackHolder.listener.onInstalled(packageName);
                        }
                    }
                });
            }
        }
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // The listener is static and shared, so clearing it here stops later callbacks from
        // reaching a listener meant for this page.
        AdCallbackHolder.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While canBack is false every key, including Back, is reported as unhandled without
        // reaching the base class, so only the close control ends the page.
        if (canBack) {
            return super.onKeyDown(keyCode, event);
        } else {
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // The WebView's onResume is called through reflection; any reflection failure is
                // printed and the rest of the block is skipped.
                Method resumeMethod = webView.getClass().getMethod("onResume");
                resumeMethod.invoke(webView, (Object[]) null);
                // The first resume after onCreate finds remainingSeconds still 0 and takes the
                // else branch, enabling close before any video info has arrived.
                if (remainingSeconds > 1) {
                    JSONObject json = new JSONObject();
                    int currentTime = totalSeconds - remainingSeconds;
                    // Rewinds three seconds on resume: total 30 and remaining 20 give position 10,
                    // sent as 7, and the countdown restarts from 23 (24000 ms). Positions of 3 or
                    // less are sent unchanged.
                    if (currentTime > 3) {
                        currentTime -= 3;
                        remainingSeconds += 3;
                    }
                    json.put("currentTime", currentTime + "");
                    webView.loadUrl("javascript:onVideoPlay('" + json + "')");
                    // Replaces the timer left over from before the pause, since
                    // createCountDownTimer cancels it first.
                    createCountDownTimer(remainingSeconds).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The block runs on every resume until installed becomes true, checking the package saved
        // by the last finished download.
        if (pendingInstall = !installed) {
            if (!CommonUtils.isBlank(packageName)) {
                installed = CommonUtils.isPackageInstalled(this, packageName);
                if (installed) {
                    // onResume already runs on the UI thread; the listener is notified only once,
                    // because installed stays true afterwards.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdCallbackHolder.listener != null) {
                                AdCallbackHolder.listener.onOpened(packageName);
                            }
                        }
                    });
                }
            }
        }
    }
}
