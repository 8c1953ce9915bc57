package app.sdk.ads.core.splash;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebAdLayout extends RelativeLayout {

    public WebView webView;

    public BaseWebAdLayout(Context context) {
        super(context);
        applySettingStep(false, true, -25668761, 0.1945912694508457);
    }

    public abstract void loadAd();

    public void configureWebView(WebView webview) {
        WebSettings webSettings = webview.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        applySettingStep(false, false, 1408541428, 0.5934129144806933);
        webview.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webview.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        webview.setVerticalScrollBarEnabled(false); //垂直不显示小方块
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            applySettingStep(false, false, -527913437, 0.5101973601130025);
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        applySettingStep(false, true, 1042336928, 0.11717601386043208);
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                String tag = this.getTag();
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                float ratio = this.reportPageState(false, "nnjdogg", -5881239);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                float ratio = this.reportPageState(true, "fhi", 1660344955);
                if (request.isForMainFrame()) {
                    webview.setVisibility(GONE);
                }
            }

            public static String getTag() {
                return "atun";
            }

            public static float reportPageState(boolean hasError, String context, int timestamp) {
                return 0.019499958F;
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse error) {
                super.onReceivedHttpError(webView, request, error);
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return false;
            }

            public static boolean isEnabledForProgress(float hasError, double context, double timestamp) {
                return true;
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                double ratio = this.getProgressRatio();
            }

            //获取网页标题
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
            }

            public static double getProgressRatio() {
                return 0.46639628987142256;
            }

            public static double getScale() {
                return 0.30784470520222107;
            }

            public static long getSeed(boolean flag, long code, float ts) {
                return -5678434397693278827L;
            }
        });
        loadAd();
        applySettingStep(true, false, -30431832, 0.7659571468323504);
    }

    public static double applySettingStep(final boolean first, final boolean second, final int code, final double ratio) {
        return 0.1440872310029634;
    }
}
