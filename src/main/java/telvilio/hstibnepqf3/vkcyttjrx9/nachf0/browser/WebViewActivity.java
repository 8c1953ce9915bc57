/*
 * Shows one web page in a SwipeWebView with a configurable toolbar, two JavaScript bridges, and
 * native events passed back to the page by loading javascript: URLs. onCreate reads the start URL
 * and page settings from saved state or the launching intent, and finishes at once if the URL is
 * blank. It then picks a layout by whether a toolbar config exists, wires the views and WebView
 * clients, applies the toolbar config, registers local broadcast receivers and MessageCenter
 * listeners keyed by a hash of the URL, and loads the page. A file request from the page waits in
 * one of two callback fields until onActivityResult answers it. closePage and onDestroy share the
 * jsDisabled flag, so notification listeners are cleared at most once through those two paths.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.webads.sdk.ResourceIds;
import com.webads.sdk.core.web.receiver.WebViewCallbackHolder;
import app.adsdk.core.module.widget.SwipeWebView;
import app.sdk.web.data.model.WebViewConfig;
import app.sdk.web.data.model.PageConfig;
import app.ads.platform.core.data.bean.TrackInfo;
import app.ads.platform.core.data.bean.AdSummary;
import app.ads.platform.core.data.bean.AccountDetail;
import com.sdk.library.feature.browser.base.BaseAdActivity;
import com.sdk.library.feature.browser.dialog.PullVideoDialogTwoActivity;
import com.sdk.library.feature.browser.dialog.PullVideoDialogActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.BaseAdLoader;

import ad.bridge.AdUtils;

import ad.bootstrap.AdManager;

import app.ads2.AdRouter;
import app.ads2.CommonUtils;
import app.ads2.JsonUtils;
import app.ads2.UsageAccessHelper;
import app.ads2.ToastUtils2;

import ads.core.ActivityHost;

import ads.host.AdHostCallback;

import app.webbridge.JsBridge;
import app.webbridge.JsBridgeV2;

import app.guide.MessageCenter;
import app.guide.VideoAdJsBridge;
import app.ads2.DelayedTaskRunner;

/**
 * Besides hosting the page, the screen receives ad-host callbacks (onFailure, onCancel, sendEvent,
 * close, notifyFailure, showToast, reload2). Each one either opens a dialog screen, relays the
 * event to the page through the WebView, or reapplies the toolbar config.
 */
public class WebViewActivity extends BaseAdActivity implements AdHostCallback, ActivityHost {

    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
    private WebViewCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Set to true only by the first closePage call. onDestroy reads it to skip clearNotifications
     * when closePage has already removed the listeners.
     */
    private boolean jsDisabled = false;

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public android.app.Activity getActivity() {
        return this;
    }
    /**
     * Builds a new WebViewConfig that copies only the title and URL from the given config; a blank
     * title becomes "". Every other setting is fixed here: the back button shows, close and
     * refresh are hidden, and the toolbar status is 1. The URL also goes into its own extra,
     * because readIntentExtras takes the URL from ext_webView_from_url and never from the model.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(CommonUtils.isBlank(config.getTitle()) ? "" : config.getTitle());
        builder.url(config.getUrl());
        builder.orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        // readIntentExtras reads this model only when neither saved state nor the intent carries
        // ext_webView_pageconfig JSON.
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Must run after initViews has found webView. The javascript: URLs built elsewhere in this
     * class address objects by these two names, QFQ and QFQ2019.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridgeV2, "QFQ2019");
    }

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds the single-Uri callback from the openFileChooser overloads. filePathCallback holds the
     * array form from onShowFileChooser. onActivityResult checks filePathCallback first.
     */
    private ValueCallback<Uri> uploadMessage;
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    private ImageView loadingImageView;
    private BaseAdLoader loadingDrawable;
    private Context context;
    /**
     * The start URL. Link handling compares against its host, registerNotificationCallbacks
     * derives notificationId from it, and onSaveInstanceState stores it.
     */
    private String url;
    private RelativeLayout toolbarLayout;
    /**
     * Comes from JSON, from the WebViewConfig model, or from showToast at runtime. While it is
     * null, the back button does nothing and onKeyDown falls through to the default handling.
     */
    private PageConfig pageConfig;
    private JsBridge jsBridge;
    private JsBridgeV2 jsBridgeV2;

    /**
     * Hash of url, set only when url isn't blank. Both MessageCenter listener keys are built from
     * it.
     */
    private String notificationId;

    public SwipeRefreshLayout getSwipeRefresh() { return swipeRefreshLayout;}

    /**
     * onActivityResult matches this code to tell image-pick results apart from other results.
     */
    private static final int PICK_IMAGE_REQUEST_CODE = 10000;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * reload2 sets it once and never clears it. From then on, every onResume calls the page's
     * onShow().
     */
    private boolean pageShown = false;
    /**
     * The last Referer header seen by shouldInterceptRequest. It is sent again when a same-host
     * link is loaded.
     */
    private String referer;
    /**
     * Posts onto the main looper. Used for the 5-second loading timeout and the delayed video ads
     * in onFailure.
     */
    private DelayedTaskRunner handler;
    /**
     * Stored by setPageAction so the check can run again when request code 17 returns.
     */
    private TrackInfo pageAction;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        jsBridgeV2 = new JsBridgeV2(this);
        jsBridge = new JsBridge(this);
        handler = new DelayedTaskRunner(new android.os.Handler(android.os.Looper.getMainLooper()));
        // Must come before setLayout, because the layout choice depends on pageConfig.
        readIntentExtras(savedInstanceState);
        // Returning here skips all view setup. onDestroy then finds webView and both receivers
        // still null and skips them.
        if (CommonUtils.isBlank(url)){
            finish();
            return;
        }
        applyEnterAnimation();
        setLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // On restore, a null token closes the screen. finish() only schedules the close, so the
        // rest of onCreate still runs.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Both registrations need webView and jsBridgeV2, so they follow initViews.
        registerReceivers();
        registerNotificationCallbacks();
        loadPageUrl();
    }

    /**
     * With a toolbar config the second layout is used, otherwise the first. initViews looks up the
     * same ids in either one, so both layouts must contain all of them.
     */
    private void setLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(ResourceIds.layout.qfq_activity_broswer2);
        } else {
            setContentView(ResourceIds.layout.qfq_activity_broswer);
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(ResourceIds.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(ResourceIds.id.tbsWebview);
        swipeRefreshLayout = findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts off (false). applyToolbarConfig may switch it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backImageView = findViewById(ResourceIds.id.back_iv);
        closeImageView = findViewById(ResourceIds.id.close_iv);
        titleTextView = findViewById(ResourceIds.id.title_tv);
        refreshImageView = findViewById(ResourceIds.id.refresh_iv);
        markProgress();
        loadingImageView = findViewById(ResourceIds.id.loadingIv);
        // The error view comes from the layout. Both onReceivedError overrides show it through
        // showError, and onPageStarted hides it.
        webView.errorView = findViewById(ResourceIds.id.netErrorView);
        //设置点击事件
        backImageView.setOnClickListener(createBackClickListener());
        closeImageView.setOnClickListener(createCloseListener());
        refreshImageView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        //webClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                WebViewActivity.this.setLoadingVisibility(WebViewActivity.this, View.GONE);
                WebViewActivity.this.getSwipeRefreshLayout(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebViewActivity.this.setLoadingVisibility(WebViewActivity.this, View.VISIBLE);
                WebViewActivity.this.getWebViewFrom(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                //支持加载网络错误界面
                if (request.isForMainFrame()) {
                    WebViewActivity.this.getWebViewFrom(WebViewActivity.this).showError(WebViewActivity.this.getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    WebViewActivity.this.setReferer(WebViewActivity.this, headers.get("Referer"));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //handle schme，  app:// 之类的跳到APP的
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // With no handler, only a toast is shown. Either way the method returns true,
                    // so the WebView never tries to load the scheme itself.
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // A link to another host than the page this screen was opened with goes to the
                // web screen without the bridges, so a third-party page gets no native access.
                if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewActivity.this.getUrl(WebViewActivity.this)).getHost())) {
                    AdRouter.openWebPageByType(1, url, null, WebViewActivity.this);
                    return true;
                }
                // Same-host links are loaded here rather than by returning false, so the recorded
                // referer can be attached. When no referer has been seen, the header map stays
                // empty.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(WebViewActivity.this.getReferer(WebViewActivity.this))) {
                    extraHeaders.put("referer", WebViewActivity.this.getReferer(WebViewActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewActivity.this.getWebViewFrom(WebViewActivity.this).showError(WebViewActivity.this.getContext(WebViewActivity.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These overloads carry no @Override because WebChromeClient doesn't declare them;
            // older Android WebView releases call them by name. Each stores the single-Uri
            // callback and opens the image picker.
            public void openFileChooser(ValueCallback<Uri> valueCb) {
                WebViewActivity.this.setUploadMessage(WebViewActivity.this, valueCb);
                WebViewActivity.this.launchPicker(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebViewActivity.this.setUploadMessage(WebViewActivity.this, valueCallback);
                WebViewActivity.this.launchPicker(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebViewActivity.this.setUploadMessage(WebViewActivity.this, valueCallback);
                WebViewActivity.this.launchPicker(WebViewActivity.this);
            }

            // Returning true tells WebView that this activity now owns the callback. The callback
            // must be answered once, with a value or null, before the page can open another
            // chooser.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewActivity.this.setFilePathCallback(WebViewActivity.this, filePathCallback);
                WebViewActivity.this.launchPicker(WebViewActivity.this);
                return true;
            }
        });
        // The bridges are attached last, once webView is known to be non-null.
        addJsInterfaces();
    }

    /**
     * Posts the finish message under a key built from notificationId; if that is null, Java string
     * concatenation appends "null". The two listeners are removed only under the same condition
     * registerNotificationCallbacks used to add them.
     */
    private void clearNotifications() {
        MessageCenter.getInstance().postMessage("notification_popwindow_finish"+notificationId, null);
        if (notificationId != null && !CommonUtils.isBlank(url)) {
            MessageCenter.getInstance().removeListener(notificationId);
            MessageCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND"+notificationId);
        }
    }

    /**
     * Static entry used by the click listeners to run closePage.
     */
    public static void finishPage(WebViewActivity activity) {
        activity.closePage();
    }

    /**
     * The first call turns JavaScript off, so page script stops while the activity closes, and
     * clears the notifications. Later calls only call finish().
     */
    private void closePage() {
        if (jsDisabled == false) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearNotifications();
        }
        finish();
    }

    /**
     * Closes the page, then sets the fade exit transition through finishPageByBack.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.finishPage(WebViewActivity.this);
                WebViewActivity.this.finishPageByBack(WebViewActivity.this);
            }
        };
    }

    /**
     * Saved state wins over the intent, and JSON wins over the model. Example: startActivity
     * supplies no JSON, so the model branch builds a pageConfig with a toolbar, and setLayout then
     * picks the toolbar layout. The model branch reads getIntent() even while restoring.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!CommonUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        } else if (getIntent().hasExtra("ext_webView_model")) {
            // startActivity and AdRouter.openWebPageById pass the page's settings as a WebViewConfig
            WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
            pageConfig = new PageConfig();
            PageConfig.QfqToolbar toolbar = pageConfig.new QfqToolbar();
            toolbar.setTitle(model.getTitle());
            toolbar.setToolbarBgColor(model.getStatusBarColor());
            toolbar.setToolbarStatus(model.getToolbarStatus());
            pageConfig.setToolbar(toolbar);
            PageConfig.QfqButtonInfo buttonInfo = pageConfig.new QfqButtonInfo();
            buttonInfo.setHasBack(model.isHasBack());
            buttonInfo.setHasClose(model.isHasClose());
            buttonInfo.setHasRefresh(model.isHasRefresh());
            buttonInfo.setHasInterceptBackBtn(model.isHasInterceptBackBtn());
            pageConfig.setButtonInfo(buttonInfo);
        }
    }

    /**
     * Saves the config JSON from the launching intent, not the current pageConfig. On restore,
     * readIntentExtras rebuilds from that JSON or, when it is absent, from the intent's model
     * extra.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", url);
    }

    /**
     * Showing starts the animated loader, which is created once and then reused, and schedules an
     * automatic hide after 5000 ms. So the loader disappears after five seconds even if
     * onPageFinished never fires. Each show schedules its own timer. Hiding stops the animation.
     * Exceptions are caught and printed.
     */
    private void showLoading(int visiblity) {
        try {
            loadingImageView.setVisibility(visiblity);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new BaseAdLoader(getResources(), ResourceIds.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity.this.setLoadingVisibility(WebViewActivity.this, View.GONE);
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
     * Sets the entry transition for this activity's opening, before any layout is inflated.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * Opens the image picker on external media. If starting it throws, for example because no app
     * handles ACTION_PICK, both pending callbacks get null and are cleared, so the page isn't left
     * waiting.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, PICK_IMAGE_REQUEST_CODE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }

    }

    /**
     * Does nothing while pageConfig is null. Otherwise it goes back in history when it can.
     * Example: button info exists, history is empty, and intercept is on, so the page's onBack()
     * runs and the screen stays open. With intercept off, or with no button info, the screen
     * closes with the fade transition.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebViewFrom(WebViewActivity.this).canGoBack()) {
                            getWebViewFrom(WebViewActivity.this).goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewFrom(WebViewActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                finishPage(WebViewActivity.this);
                                WebViewActivity.this.triggerClose(WebViewActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewFrom(WebViewActivity.this).canGoBack()) {
                            getWebViewFrom(WebViewActivity.this).goBack();
                        } else {
                            finishPage(WebViewActivity.this);
                            WebViewActivity.this.triggerBackClose(WebViewActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Spins the refresh button once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(getContext(WebViewActivity.this), ResourceIds.anim.qfq_360_anim_rotate));
                getWebViewFrom(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Reload button on the network error view. onPageStarted hides that view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewFrom(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Registers two listeners keyed by the URL hash. The first forwards a dialog button message to
     * QFQ.onDialogButtonClick, with the message and the start URL placed inside single quotes. The
     * second calls QFQ2019.onQFQInBackground(). clearNotifications removes both.
     */
    private void registerNotificationCallbacks() {
        if (!CommonUtils.isBlank(url)) {
            notificationId = JsonUtils.hashString(url);
            MessageCenter.getInstance().addListener(notificationId, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    WebViewActivity.this.getWebViewFrom(WebViewActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','"+WebViewActivity.this.getUrl(WebViewActivity.this)+"')");
                }
            });
            MessageCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND"+notificationId, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    WebViewActivity.this.getWebViewFrom(WebViewActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Both receivers are inner classes of one holder that shares webView and jsBridgeV2. They are
     * registered with LocalBroadcastManager, so only broadcasts sent inside this app's process
     * reach them. onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewCallbackHolder callbackHolder = new WebViewCallbackHolder(webView, jsBridgeV2);
        downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter2);

        wxShareReceiver =  callbackHolder.new WxShareResultReceiver();
        IntentFilter filter3 = new IntentFilter();
        filter3.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter3);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == PICK_IMAGE_REQUEST_CODE && filePathCallback != null) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            markProgress();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                markProgress();
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setPageAction(pageAction);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
        markProgress();
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void reload2() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.this.getWebViewFrom(WebViewActivity.this).loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * Stores the action so that a request-17 result can pass it to checkAppRunning again.
     */
    public void setPageAction(TrackInfo pageAction) {
        this.pageAction = pageAction;
        UsageAccessHelper.checkAppRunning(pageAction, WebViewActivity.this);
    }

    /**
     * With a toolbar config, the toolbar gets a solid color (a resource color when blank) and the
     * matching status bar color. Hidden buttons become INVISIBLE, which keeps their space, and
     * pull-to-refresh stays off. Without a toolbar, the status bar is either see-through with the
     * toolbar pushed down, or colored with no margin. Hidden buttons become GONE, and
     * pull-to-refresh follows hasPullToRefresh. An unparseable color makes Color.parseColor throw,
     * and the catch leaves the settings only partly applied.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {//沉浸式顶部导航栏
                    if (CommonUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(this.getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!CommonUtils.isBlank(config.getToolbar().getTitle())) {
                        titleTextView.setText(config.getToolbar().getTitle());
                        titleTextView.setVisibility(View.VISIBLE);
                    } else {
                        titleTextView.setVisibility(View.GONE);
                    }
                    markProgress();
                    if (CommonUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        CommonUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        CommonUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backImageView.setVisibility(View.VISIBLE);
                        } else {
                            backImageView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeImageView.setVisibility(View.VISIBLE);
                        } else {
                            closeImageView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshImageView.setVisibility(View.VISIBLE);
                        } else {
                            refreshImageView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {//半透明透明导航栏
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            CommonUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout. On notch
                            // screens the top margin is the status bar height; otherwise it is the
                            // navigation bar height.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdUtils.isNotchScreen(this)?AdUtils.getStatusBarHeight(this):AdUtils.getNavBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!CommonUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                CommonUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backImageView.setVisibility(View.VISIBLE);
                        } else {
                            backImageView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeImageView.setVisibility(View.VISIBLE);
                        } else {
                            closeImageView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshImageView.setVisibility(View.VISIBLE);
                        } else {
                            refreshImageView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull doesn't reload natively. It asks the page through
                                // QFQ.pullToRefreshWeb(), and onPageFinished clears the spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(WebViewActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static helpers like this one let the anonymous listeners and clients reach private members
     * through the activity.
     */
    public static void launchPicker(WebViewActivity activity) {
        activity.pickImage();
    }

    public static PageConfig getPageConfig(WebViewActivity activity) {
        return activity.pageConfig;
    }

    public static void setLoadingVisibility(WebViewActivity activity, int visibility) {
        activity.showLoading(visibility);

    }


    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // 注销web广播
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (jsDisabled == false) {
            clearNotifications();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage();
                        overrideFadeTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * finishPageByBack, triggerClose and triggerBackClose all apply the same fade transition
     * through overrideFadeTransition.
     */
    public static void finishPageByBack(WebViewActivity activity) {
        activity.overrideFadeTransition();
    }
    public static void triggerClose(WebViewActivity activity) {
        activity.overrideFadeTransition();
    }
    public static void triggerBackClose(WebViewActivity activity) {
        activity.overrideFadeTransition();
    }

    @Override
    public void showToast(String message) {
        if (!CommonUtils.isBlank(message)) {
            pageConfig = new Gson().fromJson(message, PageConfig.class);
            markProgress();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(WebViewActivity.this.getPageConfig(WebViewActivity.this));
                }
            });
            markProgress();
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onFailure(int type, String message) {
        if (type == 1) {
            if (!CommonUtils.isBlank(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AccountDetail detail = new AccountDetail();
                    detail.jsonToObject(jsonObject);
                    if (!CommonUtils.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(WebViewActivity.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed ad may come due after the screen has closed, so it is
                            // dropped in that case.
                            if (WebViewActivity.this.isFinishing() || WebViewActivity.this.isDestroyed()) {
                                return;
                            }
                            jsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2){
            if (!CommonUtils.isBlank(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AdSummary summary = new AdSummary();
                    summary.jsonToObject(jsonObject);
                    if (!CommonUtils.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", summary);
                        intent.setClass(WebViewActivity.this, PullVideoDialogTwoActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (WebViewActivity.this.isFinishing() || WebViewActivity.this.isDestroyed()) {
                                return;
                            }
                            jsBridge.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onCancel() {
        VideoAdJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void sendEvent(String adType, String feedAdParams) {
        VideoAdJsBridge.notifyVideoAdClose(webView, adType, feedAdParams);
    }

    @Override
    public void notifyFailure(final String funcName, final int errorCode) {
        final String js = "javascript:" + funcName + "('" + errorCode + "')";
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void close() {
        VideoAdJsBridge.notifyVideoAdError(webView);
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static String getUrl(WebViewActivity activity) { return activity.url; }
    public static SwipeWebView getWebViewFrom(WebViewActivity activity) {
        return activity.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity activity) { return activity.swipeRefreshLayout; }

    public static String getReferer(WebViewActivity activity) {
        return activity.referer;
    }

    /**
     * Stores the callback and returns it. onActivityResult answers it and then sets it back to
     * null.
     */
    public static ValueCallback setUploadMessage(WebViewActivity activity, ValueCallback vc) {
        activity.uploadMessage = vc;
        return activity.uploadMessage;
    }

    public static JsBridge getJsBridge(WebViewActivity activity) {
        return activity.jsBridge;
    }

    /**
     * Stores the array callback for handleFileChooserResult, which clears it after answering.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback vc) {
        activity.filePathCallback = vc;
        return activity.filePathCallback;
    }

    /**
     * Overwritten on each request that has a Referer header, so it holds the most recent one.
     */
    public static String setReferer(WebViewActivity activity, String referer) {
        activity.referer = referer;
        return activity.referer;
    }



    public static boolean recordStep(String context,float factor,float offset,float detail) { return true; }
    public static double trackEvent(float bias,int delta,double value,long seed) { return 0.9476188406552776; }
    public static int traceStep(double signal,long value,float delta) { return 576112848; }
    public static long markProgress() { return -1138785069272567748L; }
}
