/*
 * Provides an in-app browser: a WebView with a toolbar (back, close, refresh, title, progress bar)
 * styled by a PageConfig passed as JSON. onCreate takes the JSON and the start URL from saved
 * state when the activity is recreated, or from the intent otherwise. It parses the JSON with
 * Gson, applies it to the status bar, toolbar and buttons, then loads the URL. The WebViewClient
 * keeps the latest Referer header seen on any resource request and attaches it when it loads http
 * links itself. It hands other schemes to an external app and routes failures to the WebView's
 * error view. The WebChromeClient drives the progress bar and the title.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.adsdk.core.R;
import app.adsdk.core.module.widget.SwipeWebView;
import app.sdk.web.data.model.PageConfig;
import com.sdk.library.feature.browser.base.BaseAdActivity;

import java.util.HashMap;
import java.util.Map;

import app.ads2.CommonUtils;
import app.util4.StatusBarUtil;

public class ExtWebActivity extends BaseAdActivity {
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;
    private SwipeWebView webView;
    //跳转referer
    private volatile String referer;
    //PageConfig配置信息
    private PageConfig pageConfig;
    /**
     * This is the start URL, not the current page. It is written back in onSaveInstanceState, so
     * after recreation the original URL loads again even if the user had navigated elsewhere.
     */
    private String fromUrl;
    private Context context;

    /**
     * Held so the anonymous clients below can pass the activity to showError, where a bare "this"
     * would refer to the client.
     */
    public ExtWebActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        //设置颜色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        String pageConfigStr;
        // A non-null bundle means the activity is being recreated, and the saved copies take the
        // place of the intent extras.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        //解析pageConfigStr
        if (!CommonUtils.isBlank(pageConfigStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigStr, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the intent's raw JSON rather than serialising pageConfig again, so the restore
        // path parses exactly the same text.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        //返回
        backImageView = findViewById(R.id.back_iv);
        //关闭
        closeImageView = findViewById(R.id.close_iv);
        //标题
        titleTextView = findViewById(R.id.title_tv);
        //进度条
        progressBar = findViewById(R.id.tbsProgress);
        //刷新
        refreshImageView = findViewById(R.id.refresh_iv);
        //工具栏
        toolbarLayout = findViewById(R.id.toolbar_rl);
        //错误view
        webView.errorView = findViewById(R.id.netErrorView);

        // errorView has to be assigned on the line above before its reload button can be reached.
        // Tapping that button re-requests the current page.
        webView.errorView.reloadButton.setOnClickListener(createErrorReloadListener());

        //刷新
        refreshImageView.setOnClickListener(createRefreshClickListener());
        //返回
        backImageView.setOnClickListener(createBackClickListener());
        //关闭
        closeImageView.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                logPageEvent("giox", "jfuexpmnej", 0.8985345F);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view at each page start clears a previous failure once a reload
                // or new navigation begins. The progress bar stays visible until onPageFinished.
                progressBar.setVisibility(View.VISIBLE);
                logEvent(false, 0.5204033F, 4024322773636753227L);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload fires for failing sub-resources as well as the page. Only
                // main-frame failures show the error view, and they do not go through the super
                // call, so the older overload below does not show it a second time.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                } else {
                    super.onReceivedError(view, request, error);
                }
                logEvent(true, 0.6677712F, 224106038300241312L);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request, sub-resources included, so referer always holds the most
                // recent Referer header seen. It carries over across pages. The field is volatile
                // because this callback runs off the UI thread, while shouldOverrideUrlLoading
                // reads it on the UI thread.
                Map<String, String> attachedHeads = request.getRequestHeaders();
                unusedDouble(true);
                if (attachedHeads.containsKey("Referer")) {
                    referer = attachedHeads.get("Referer");
                }
                // Delegates to the base implementation, which returns null, so the WebView loads
                // the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The "http" prefix test already covers https. Loading the link through
                // view.loadUrl and returning true replaces the WebView's own navigation, so the
                // stored Referer can be attached as a "referer" header. With no stored value, the
                // header map is empty.
                if (url.startsWith("http") || url.startsWith("https")) {
                    logUrlEvent("ysswc", 0.3972004129165807);
                    HashMap<String, String> extraHeads = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeads.put("referer", referer);
                        view.loadUrl(url, extraHeads);
                    } else {
                        logEvent(true, 0.9384757F, -2811126868293912076L);
                        view.loadUrl(url, extraHeads);
                    }
                } else {
                    //非http链接交给系统处理
                    logPageEvent("bxuth", "pfi", 0.44224685F);
                    // For non-http schemes such as tel: the intent's component and selector are
                    // cleared, so only the URI picks the handler. It is started only if
                    // resolveActivity finds one; otherwise the link is dropped. Either way true is
                    // returned, so the WebView never tries to load the scheme itself.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        logPageEvent("vsok", "syrfgehmh", 0.9443184F);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older overload reports failures on API levels that lack the request-based
                // one. It shows the error view for the failing URL with the numeric error code.
                super.onReceivedError(view, errorCode, description, failingUrl);
                logUrlEvent("ykxrgbksjx", 0.02075561352349664);
                webView.showError(context, errorCode, failingUrl);
            }

            public static double unusedDouble(boolean z) {
                return 0.5319681312083137;
            }

            public static void logPageEvent(String s, String s1, float v) {
            }

            public static void logUrlEvent(String s, double v) {
            }

            public static void logEvent(boolean z, float v, long l) {
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden by onPageFinished, not when progress reaches its end.
                progressBar.setProgress(newProgress);
                logChromeEvent(true, 0.6138458F, "ysykqqsg");
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                logChromeEvent(false, 0.9795653F, "pdc");
                // A title reported by the page replaces any toolbar title set by applyPageConfig.
                titleTextView.setText(title);
            }

            public static double logChromeEvent(boolean isVisitMode, float a, String v) {
                return 0.05376929665033692;
            }

            public static void unusedVoid(int i, float f) {
            }
        });
    }

    //返回逻辑的监听
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //判断该WebView是否还有上一页，如果有执行webView.goBack()方法，否则关闭页面
                if (webView.canGoBack()) {
                    float backViewAlpha = unusedFloat(0.47308242F, 1927596159, false);
                    // Back walks the WebView's history one page at a time. Only when there is no
                    // history left does it close the screen.
                    webView.goBack();
                } else {
                    finish();
                    overrideFadeTransition();
                }
            }

            public static float unusedFloat(float v, int i, boolean z) {
                return 0.23352939F;
            }

            public static void unusedVoid(long l) {
            }
        };
    }

    private View.OnClickListener createErrorReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean errorGone = unusedBoolean(4475802204260439729L, 0.3082567F);
                webView.reload();
            }

            public static boolean unusedBoolean(long lo, float f) {
                return true;
            }
        };
    }

    //刷新按钮的监听
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(ExtWebActivity.this, R.anim.qfq_360_anim_rotate);
                long animDuration = unusedLong(0.3096302497835207, -1109817910, 0.8865401761513967);
                // The animation plays on the tapped button itself while the reload starts at the
                // same time.
                v.startAnimation(animation);
                webView.reload();
            }

            public static long unusedLong(double v, int i, double v1) {
                return -9127933721992687957L;
            }

            public static double unusedDouble(long l) {
                return 0.9391185559061286;
            }

            public static long unusedLong2() {
                return 3673106349077927144L;
            }

            public static int unusedInt(boolean b, double v, boolean b1) {
                return -894154349;
            }
        };
    }

    //X按钮的监听
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once whatever the history, unlike the back button.
                finish();
                long closeFinish = unusedLong();
            }

            public static boolean unusedBoolean(int i) {
                return false;
            }

            public static int unusedInt(boolean b, float v, double v1, int i) {
                return -1564706772;
            }

            public static int unusedInt2() {
                return -1117557779;
            }

            public static String unusedString(long l, int i) {
                return "igay";
            }

            public static long unusedLong() {
                return 4691166030189162032L;
            }
        };
    }

    /**
     * 根据页面配置设置状态栏、标题栏和按钮
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // Each section (status bar, toolbar, buttons) is optional, and an absent section leaves
        // the layout as it was. Color.parseColor throws on an unparsable string. The catch then
        // skips everything after that point while earlier steps stay applied. Example: an invalid
        // toolbar colour leaves the status bar colour set but the title and button visibility
        // unchanged.
        if (pageConfig != null) {
            try {
                //状态栏
                if (pageConfig.getStatusbar() != null ) {
                    if (!CommonUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                }
                if (pageConfig.getToolbar() != null) {
                    if (!CommonUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        // A toolbar section without a colour falls back to the SDK background
                        // colour, the same one onCreate gives the status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    // The title is made visible only when one is supplied; otherwise its
                    // visibility stays as set in the layout.
                    if (!CommonUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleTextView.setText(pageConfig.getToolbar().getTitle());
                        titleTextView.setVisibility(View.VISIBLE);
                    }

                }
                if (pageConfig.getButtonInfo() != null) {
                    //返回
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the toolbar
                        // layout does not shift.
                        backImageView.setVisibility(View.INVISIBLE);
                    }
                    //关闭
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    } else {
                        closeImageView.setVisibility(View.INVISIBLE);
                    }
                    //刷新
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.INVISIBLE);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static double noOpDoubleString(String s) {
        return 0.6904062535805179;
    }

    public static double noOpDouble(float f, boolean z, float f1, double d) {
        return 0.9035412066581466;
    }

    public static int noOpInt(double d, String s, long l, int i) {
        return -1389600808;
    }
}
