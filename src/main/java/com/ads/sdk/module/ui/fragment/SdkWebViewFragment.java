/*
 * Hosts a web page in an embedded swipe-refresh WebView and gives the page two JavaScript bridges,
 * named QFQ and QFQ2019. Native events reach the page as javascript: URLs. onCreate reads the
 * start URL and a JSON PageConfig from saved state or arguments. onCreateView then builds the
 * bridges, wires views and clients, applies the config, and registers local broadcast receivers
 * and MessageCenter listeners keyed by a hash of the URL; the page loads once a current user
 * exists. The fields url, pageConfig, urlLoaded, isShown and resumeCount are shared state:
 * reloadWithData resets them, and reload2 and onPageShown read them to decide when to call the
 * page's onShow().
 */
package com.ads.sdk.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.ads.sdk.ResourceIds;
import com.webads.sdk.core.web.receiver.WebViewCallbackHolder;
import app.adsdk.core.module.widget.NetworkErrorView;
import app.adsdk.core.module.widget.PlainSwipeWebView;
import app.ads.platform.core.data.bean.TrackInfo;
import app.ads.platform.core.data.bean.AdSummary;
import app.ads.platform.core.data.bean.AccountDetail;
import app.sdk.web.data.model.MemberInfo;
import app.sdk.web.data.model.PageConfig;
import com.sdk.library.feature.browser.dialog.PullVideoDialogTwoActivity;
import com.sdk.library.feature.browser.dialog.PullVideoDialogActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.BaseAdLoader;

import ad.bridge.AdUtils;

import app.ads2.AdRouter;
import app.ads2.AppConstants;
import app.ads2.CommonUtils;
import app.ads2.JsonUtils;
import app.ads2.ToastUtils2;
import app.ads2.UsageAccessHelper;

import ads.core.ActivityHost;

import ad.AdSdk;
import ad.UserApi;

import ad.bootstrap.AdManager;

import ads.host.AdHostCallback;

import app.webbridge.JsBridge;
import app.webbridge.JsBridgeV2;

import app.guide.MessageCenter;
import app.guide.VideoAdJsBridge;
import app.ads2.DelayedTaskRunner;

/**
 * Implements AdHostCallback and ActivityHost so the bridges and ad code can call back into the
 * page. Most of these callbacks use the activity field, so onAttach has to run before any of them.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class SdkWebViewFragment extends Fragment implements AdHostCallback, ActivityHost {
    /**
     * MMKV key holding the most recent start URL. readArguments and reloadWithData write it;
     * resolveStartUrl reads it back when there is no PageConfig.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    //File Selector
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Assigned in initViews and null before onCreateView, which is why onPause, onResume, onHide
     * and onPageShown check it for null.
     */
    private PlainSwipeWebView webView;
    private BaseAdLoader loadingDrawable;
    private ImageView loadingView;

    /**
     * Single-URI callback stored by the openFileChooser variants. It is cleared after one result
     * is delivered.
     */
    private ValueCallback<Uri> fileChooserCallback;
    /**
     * Multi-URI callback from onShowFileChooser. When both callbacks are set, onActivityResult
     * answers this one first, and it is cleared after delivery.
     */
    private ValueCallback<Uri[]> filePathCallback; //5.0File Selector
    private JsBridge jsBridge;
    private Activity activity;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private SwipeRefreshLayout refreshLayout;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;

    //目前最新状态
    private String url;
    /**
     * When null, loadPageOnce loads resolveStartUrl(); when non-null, it loads url directly and
     * applyPageConfig sets up the toolbar and refresh controls.
     */
    private PageConfig pageConfig;
    /**
     * Set to true by the first reload2 call and never cleared in this class. It gates webView
     * pause and resume and the onShow() calls.
     */
    private boolean isShown = false;
    /**
     * Counts onPageShown calls since the last reloadWithData. reload2 calls onShow() only when
     * this is above zero.
     */
    private int resumeCount = 0;

    /**
     * Only reloadWithData sets this back to false, which allows another load.
     */
    private boolean urlLoaded; // Prevent multiple page requests
    /**
     * Last Referer header captured by shouldInterceptRequest. Same-host links are reloaded with it
     * as a referer header. Only the default client path updates it.
     */
    private String referer;
    /**
     * Stored by setPageListener and passed to it again when a result with request code 17 returns.
     */
    private TrackInfo pageListener;
    private JsBridgeV2 jsBridge2019;
    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
    private WebViewCallbackHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Hash of url used as the MessageCenter key. It stays null until registerNotifications runs
     * with a non-blank url, and reloadWithData does not recompute it.
     */
    private String sessionId;
    /**
     * Created in onCreateView on the main looper. showLoading uses it for its 5000 ms hide, and
     * onFailure uses it for its delayed video ads.
     */
    private DelayedTaskRunner delayedTaskRunner;

    public SdkWebViewFragment() {
    }

    /**
     * Must run after onCreateView has created both bridges, because addJsInterfaces at the end
     * registers them on the web view.
     */
    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(ResourceIds.id.toolbar_rl);
        webView = rootView.findViewById(ResourceIds.id.tbsWebview);
        backButton = (ImageView) rootView.findViewById(ResourceIds.id.back_iv);
        closeButton = (ImageView) rootView.findViewById(ResourceIds.id.close_iv);
        titleView = (TextView) rootView.findViewById(ResourceIds.id.title_tv);
        refreshButton = (ImageView) rootView.findViewById(ResourceIds.id.refresh_iv);
        loadingView = rootView.findViewById(ResourceIds.id.loadingIv);
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are handed to the web view, whose showError uses
        // them in the error callbacks below.
        webView.errorView = (NetworkErrorView) rootView.findViewById(ResourceIds.id.netErrorView);
        webView.errorView.reloadButton = (Button) rootView.findViewById(ResourceIds.id.reloadPageBtn);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // True only when the reflective branch below finished installing its client. When it stays
        // false, the default client is installed instead, so only one of the two clients is ever
        // set.
        boolean clientInstalled = false;
        // On SDK 25 or lower, on devices CommonUtils.isVivoDevice reports, the client goes on the
        // WebView read from the declared field g instead of on the wrapper. Any reflection
        // failure, such as a missing field or a failed cast, is swallowed and falls through to the
        // default client.
        if ((CommonUtils.getSdkVersion() <= 25) && CommonUtils.isVivoDevice()) {
            try {
                Field localField = webView.getClass().getDeclaredField("g");
                localField.setAccessible(true);
                WebView wb = (WebView) localField.get(webView);
                // This client handles only page finish and link routing. No error, SSL or
                // request-interception hooks are installed on this path.
                wb.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        showLoading(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any URL beginning with http, including https, stays in a web view; every
                        // other scheme is handed to an app.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            // A link to another host than the fragment's page goes to the web screen
                            // without the bridges, so a third-party page gets no native access.
                            if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(SdkWebViewFragment.this.url).getHost())) {
                                AdRouter.openWebPageByType(1, url, null, activity);
                                return true;
                            }
                            // A same-host link is loaded in the wrapper view, with a referer
                            // header only when one was captured, or with an empty map otherwise.
                            // Returning true keeps the WebView from loading the URL a second time
                            // on its own.
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                map.put("referer", referer);
                                webView.loadUrl(url, map);
                            } else {
                                webView.loadUrl(url, map);
                            }
                            return true;
                        } else {
                            //vivo
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            //判断是否可以打开
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                // No installed activity resolves the scheme, so only a toast is
                                // shown. The link is still consumed by returning true.
                                ToastUtils2.showToast(activity, "应用未安装");
                            } else {
                                // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target
                                // app in its own task, separate from this activity's task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
                clientInstalled = true;
            } catch (Exception ignored) {
            }
        }
        if (!clientInstalled) {
            // Default client. It drives the loading spinner and the error view, captures Referer
            // headers, decides on SSL errors, and routes links the same way as the reflective
            // path.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures replace the page with the error view, so a failing
                    // subresource such as an image leaves a loaded page visible.
                    if (request.isForMainFrame()) {
                        webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // This older error callback carries no frame information, so every error it
                    // reports shows the error view.
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each navigation shows the spinner and hides any earlier error view, so a
                    // successful reload from the error screen clears that screen.
                    showLoading(View.VISIBLE);
                    SdkWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Stops both the spinner and the pull-to-refresh indicator once the page
                    // finishes.
                    showLoading(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();

                    Map<String, String> header = request.getRequestHeaders();

                    // Records the Referer of each intercepted request that carries one, with the
                    // last one seen winning. The request itself passes through unchanged.
                    if (header.containsKey("Referer")) {
                        referer = header.get("Referer");
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView,
                                               SslErrorHandler handler,
                                               SslError error) {
                    // In test mode, as reported by sdkConfig, certificate errors are ignored and
                    // loading proceeds; otherwise the default handling applies.
                    if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isTestMode()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(webView, handler, error);
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        // A link to another host than the fragment's page goes to the web screen
                        // without the bridges, so a third-party page gets no native access.
                        if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(SdkWebViewFragment.this.url).getHost())) {
                            AdRouter.openWebPageByType(1, url, null, activity);
                            return true;
                        }
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            map.put("referer", referer);
                            // Loads through the view passed to the callback, whereas the
                            // reflective path loads through the fragment's wrapper view.
                            view.loadUrl(url, map);
                        } else {
                            view.loadUrl(url, map);
                        }
                        return true;

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        //判断是否可以打开
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            });
        }

        // All file-chooser entry points store their callback and open the same image picker; the
        // page's accept type and capture arguments are not used.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view,
                                             ValueCallback<Uri[]> callback,
                                             WebChromeClient.FileChooserParams params) {
                // Returning true tells the WebView that the callback will be answered later, from
                // onActivityResult.
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileChooserCallback = valueCallback;
                openImagePicker();
            }

            // This method and openFileChooserUri have no @Override. Like openFileChooser, they
            // store into the single-URI callback.
            public void openFileChooserRaw(ValueCallback valueCallback, String acceptType) {
                fileChooserCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooserUri(ValueCallback<Uri> valueCallback) {
                fileChooserCallback = valueCallback;
                openImagePicker();
            }
        });

        // The bridges are attached during view setup, before fetchSdkConfig starts the first load,
        // so the first page already sees QFQ and QFQ2019.
        addJsInterfaces();
    }

    /**
     * Showing the spinner lazily creates the animated drawable, starts it, and schedules a hide
     * after 5000 ms, which is needed when no finish callback arrives. Hiding stops the drawable.
     * Any exception is printed and swallowed.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new BaseAdLoader(getResources(), ResourceIds.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator again after five seconds
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through activity.runOnUiThread so the views are touched on
                        // the UI thread.
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefers the URL stored under FROM_URL_KEY. Only when that is blank does it return
     * RELOAD_URL, or RELOAD_TEST_URL_HOLDER in test mode.
     */
    private String resolveStartUrl() {
        String fromUrlCached = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!CommonUtils.isBlank(fromUrlCached)) {
            return fromUrlCached;
        } else {
            String startUrl = AppConstants.RELOAD_URL;
            if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isTestMode()) {
                startUrl = AppConstants.RELOAD_TEST_URL_HOLDER;
            }
            return startUrl;
        }
    }

    /**
     * Loads at most once per urlLoaded reset, so the user-listener path and the direct path in
     * fetchSdkConfig cannot both load. Without a pageConfig the URL comes from resolveStartUrl;
     * with one, url is loaded as it is.
     */
    private void loadPageOnce() {
        if (!urlLoaded) {
            if (pageConfig == null) {
                webView.loadUrl(resolveStartUrl());
            } else {
                webView.loadUrl(url);
            }
            urlLoaded = true;
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Opens the gallery picker for images only. If starting the activity throws, the exception is
     * swallowed and no callback is answered here.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();

            // 启动手机相册
            intent.setAction(Intent.ACTION_PICK);

            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }

    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once per tap while the page reloads.
                Animation circle_anim = AnimationUtils.loadAnimation(activity, ResourceIds.anim.qfq_360_anim_rotate);
                view.startAnimation(circle_anim); //开始动画
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Both listeners are keyed on a hash of url, so each page gets only the messages addressed to
     * its own URL. Nothing is registered when url is blank.
     */
    private void registerNotifications() {
        //针对每个url注册subject
        if (!CommonUtils.isBlank(url)) {
            sessionId = JsonUtils.hashString(url);
            MessageCenter.getInstance().addListener(sessionId, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    // The message and url are embedded in single quotes without escaping, so each
                    // must not contain a quote.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','" + url + "')");
                }
            });
            MessageCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionId, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Removes listeners by the stored sessionId, so the listeners for the first url are removed
     * even after reloadWithData changes url. A blank url skips removal.
     */
    private void unregisterNotifications() {
        if (sessionId != null) {
            if (!CommonUtils.isBlank(url)) {
                MessageCenter.getInstance().removeListener(sessionId);
                MessageCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionId);
            }
        }
    }

    /**
     * Waits for the user manager to report a current user before the first load. An error from
     * that listener leaves the page unloaded.
     */
    private void fetchSdkConfig() {
        if (AdSdk.getUserManager().getCurrentUser() == null) {
            AdSdk.getUserManager().addListener(new UserApi.DataCallback() {
                @Override
                public void onData(MemberInfo result, String url) {
                    loadPageOnce();
                }

                @Override
                public void onDataError(String errorMsg) {

                }
            });
        } else {
            loadPageOnce();
        }
    }

    /**
     * Saved state wins over arguments; with no saved state, getArguments() must be non-null. A
     * non-blank url is persisted for resolveStartUrl, and a blank pageConfigJson leaves pageConfig
     * null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        Bundle args = getArguments();

        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = args.getString("ext_webView_pageconfig");
            url = args.getString("ext_webView_from_url");
        }
        if (!CommonUtils.isBlank(url)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, url);
        }

        if (!CommonUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews, which registers them on the web view, and
        // before registerBroadcastReceivers, which hands jsBridge2019 to the receivers.
        jsBridge2019 = new JsBridgeV2(this);
        jsBridge = new JsBridge(this);
        jsBridge.setFragment(this);
        // Created before initViews because showLoading, called from the page-start callbacks,
        // posts to it.
        delayedTaskRunner = new DelayedTaskRunner(new android.os.Handler(android.os.Looper.getMainLooper()));

        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(this.pageConfig);
        // When recreated from saved state with no token from AdManager, the host activity is
        // finished; the setup below still runs.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        registerBroadcastReceivers();
        registerNotifications();
        fetchSdkConfig();
        return rootView;
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(ResourceIds.layout.qfq_fragment_broswer, null);
    }

    /**
     * Both receivers share one WebViewCallbackHolder bound to webView and jsBridge2019. They
     * receive local broadcasts only, and onDestroyView unregisters them.
     */
    private void registerBroadcastReceivers() {
        //register download receiver
        WebViewCallbackHolder callbackHolder = new WebViewCallbackHolder(webView, jsBridge2019);

        this.downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        this.wxShareReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    @TargetApi(21)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent intent) {
        // Serves only the multi-URI callback. A non-OK result or a missing intent answers null.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;
        Uri[] results = null;
        //Check if response is positive
        if (resultCode == Activity.RESULT_OK) {
            if (null != intent) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Each ClipData item becomes one array entry; for example, three picked images
                // give a three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so a later result cannot answer the same request a second time.
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result arriving when neither callback is set, for example after both were already
            // answered, is ignored.
            if (fileChooserCallback == null && filePathCallback == null)
                return;
            Uri result = (intent != null && resultCode == Activity.RESULT_OK) ? intent.getData() : null;
            // The multi-URI path runs first when both callbacks are set. The single-URI callback
            // gets intent.getData() only on RESULT_OK, and null otherwise.
            if (filePathCallback != null) {
                handleFilePickerResult(requestCode, resultCode, intent);
            } else if (fileChooserCallback != null) {
                fileChooserCallback.onReceiveValue(result);
                fileChooserCallback = null;
            }
        } else if (requestCode == 17) {
            // Passing the stored listener again makes UsageAccessHelper check again once that
            // activity has returned.
            setPageListener(pageListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity. Most
        // callbacks in this class use the stored activity.
        activity = (Activity) context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Does nothing for a null config. Otherwise it styles the status bar, pushes the toolbar down,
     * and toggles the refresh button and pull-to-refresh from the button info. Any exception is
     * printed, and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        try {
            if (pageConfig != null) {

                applyStatusBar();

                // The cast requires the toolbar's parent to be a FrameLayout.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                // The top margin is the status bar height on notch screens and the navigation bar
                // height elsewhere.
                int topMargin = AdUtils.isNotchScreen(activity) ?
                        AdUtils.getStatusBarHeight(activity) : AdUtils.getNavBarHeight(activity);
                params.topMargin = topMargin;
                this.toolbarLayout.setLayoutParams(params);

                if (pageConfig.getButtonInfo() != null) {
                    //show refresh button
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    if (this.refreshLayout == null) {
                        return;
                    }

                    //Pull to resfresh
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(refreshLayout, true);
                        this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stores the listener for the request-code 17 path and starts UsageAccessHelper's running-app
     * check with this fragment as host.
     */
    public void setPageListener(TrackInfo pageListener) {
        this.pageListener = pageListener;

        UsageAccessHelper.checkAppRunning(pageListener, this);
    }

    /**
     * Code 1 parses msg into an AccountDetail and opens PullVideoDialogActivity; code 2 parses an
     * AdSummary and opens PullVideoDialogTwoActivity. In both cases the matching video ad is shown
     * through jsBridge after adConfig.time seconds; for example, time 3 posts it after 3000 ms.
     * Malformed JSON or a missing adConfig silently ends that case, and other codes are ignored.
     */
    @Override
    public void onFailure(int code, String msg) {
        if (code == 1) {
            if (!CommonUtils.isBlank(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    AccountDetail accountModel = new AccountDetail();
                    accountModel.jsonToObject(jsonObject);
                    if (!CommonUtils.isBlank(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountModel);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(accountModel.adConfig.adType, accountModel.adConfig.adCode, null);
                        }
                    }, accountModel.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        } else if (code == 2) {
            if (!CommonUtils.isBlank(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    AdSummary summary = new AdSummary();
                    summary.jsonToObject(jsonObject);
                    if (!CommonUtils.isBlank(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", summary);
                        intent.setClass(getActivity(), PullVideoDialogTwoActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Pause and resume reach the web view only after reload2 has marked the page shown.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isShown && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShown && webView != null) {
            webView.onResume();
        }
    }

    /**
     * The receivers are unregistered together with the view, matching their registration in
     * onCreateView.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * The MessageCenter listeners outlive the view and are removed only when the fragment itself
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        unregisterNotifications();
        super.onDestroy();
    }

    /**
     * Only the first call has any effect: it marks the page shown, and calls the page's onShow()
     * on the UI thread if onPageShown has already counted a show. For example, resumeCount 1
     * triggers the call and 0 does not.
     */
    @Override
    public void reload2() {
        if (!isShown) {
            isShown = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void notifyFailure(String functionName, int code) {
        // Calls functionName with the code as a quoted string, so name cb with code 5 gives
        // javascript:cb('5'). The call runs on the UI thread.
        final String script = "javascript:" + functionName + "('" + code + "')";
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void sendEvent(String eventName, String params) {
        // sendEvent, close and onCancel each pass webView to a different VideoAdJsBridge
        // notification, carrying ad events back into the page.
        VideoAdJsBridge.notifyVideoAdClose(webView, eventName, params);
    }

    @Override
    public void close() {
        VideoAdJsBridge.notifyVideoAdError(webView);
    }

    @Override
    public void onCancel() {
        VideoAdJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * Used by notifyFailure to run its script; it returns null before onCreateView.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showToast(String message) {

    }

    /**
     * Acts only when pageConfig has a status bar section, and passes that section's dark flag to
     * CommonUtils.setStatusBarStyle.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            CommonUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Tells the page through QFQ.onHide that it was hidden; it does nothing before the view
     * exists.
     */
    public void onHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Exposes jsBridge to the page as QFQ and jsBridge2019 as QFQ2019. These names must match what
     * the page's scripts and the javascript: calls in this class use.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");

        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    public SwipeRefreshLayout getRefreshView() {
        return refreshLayout;
    }

    public Activity getActivity3() {
        return null;
    }

    /**
     * Counts every show; onShow() is sent only once reload2 has set isShown. The first call after
     * reloadWithData brings resumeCount to 1.
     */
    public void onPageShown() {
        resumeCount++;
        if (webView != null && isShown && resumeCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * reload page with new url and PageConfig
     */
    public void reloadWithData(String url, String pageCfgJson) {
        // Both arguments must be non-empty and the JSON must parse to a config; otherwise a toast
        // is shown and nothing loads. On success it resets resumeCount and urlLoaded, persists the
        // new url, and loads it through loadPageOnce, which loads url directly because pageConfig
        // is now set.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageCfgJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageCfgJson, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            resumeCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, this.url);
            urlLoaded = false;
            loadPageOnce();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

}
