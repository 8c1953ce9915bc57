/*
 * Platform android.webkit WebView with the same setup as the tencent-based variant: JavaScript,
 * DOM storage, wide viewport and no zoom, downloads handed to DownloadHelper, and a
 * SwipeRefreshLayout that is enabled only while the page sits at its top. Each constructor wraps
 * the context with fixContext before super, then stores the Activity and applies settings.
 * showError fills the externally assigned errorView when the main page URL fails, so errorView
 * must be set first.
 */
package app.adsdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.ResourceIds;

import web.WebContract;

import app.ads2.DownloadHelper;
import app.ads2.NetworkUtils;

public class SwipeWebView extends WebView implements WebContract {

    private SwipeRefreshLayout swipeRefreshLayout;



    /**
     * Assigned in each constructor after super returns; a non-Activity context makes that cast
     * throw ClassCastException.
     */
    private Activity activity;

    /**
     * Combined with scrollY in onScrollChanged, so while this is false refresh stays disabled at
     * any scroll position.
     */
    private boolean refreshEnabled;


    public NetworkErrorView errorView;


    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Each download request passes just its URL to DownloadHelper; the remaining
                // arguments are unused.
                DownloadHelper.downloadFile(getContext(),url);
            }
        });
    }



    /**
     * The two-argument constructor is the one used when the view is inflated from XML.
     */
    public SwipeWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        this.activity = (Activity) this.getContext();
        configureSettings();
    }


    /**
     * Must be static because it is evaluated as the super(...) argument; devices other than vivo
     * and other API levels keep the given context.
     */
    private static Context fixContext(Context context) {
        if (isVivoDevice()) {
            // vivo devices on API 21/22 get a fresh configuration context for the WebView
            if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }


    private void configureSettings() {
        WebSettings settings = getSettings();

        //为WebView添加JS
        settings.setJavaScriptEnabled(true);

        //将图片调整到适合WebView的大小
        settings.setUseWideViewPort(true);

        //自适应屏幕
        settings.setLoadWithOverviewMode(true);
        // 设置支持文件读取
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        settings.setDomStorageEnabled(true);

        //设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.setBuiltInZoomControls(false);

        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);  //隐藏原生的缩放控件

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Runs only on SDK_INT 22 and above, so API 21 keeps the WebView's default mixed-content
        // mode.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private static boolean isVivoDevice() {
        String str2 = "VIVO";
        // Case-insensitive match through lowercasing both strings; a null or empty manufacturer
        // returns false without calling toLowerCase.
        return Build.MANUFACTURER != null && Build.MANUFACTURER.length() > 0 && Build.MANUFACTURER.toLowerCase().equals(str2.toLowerCase());

    }


    public SwipeWebView(Context context, AttributeSet attrs,
                        int defStyle) {
        super(fixContext(context), attrs, defStyle);

        this.activity = (Activity) this.getContext();
        configureSettings();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // No layout linked yet, so scrolling has nothing to update.
        if (swipeRefreshLayout == null) return;

        // Example: with refreshEnabled true, scrollY 0 turns refresh on, while scrollY 40 turns it
        // off so dragging down scrolls the content.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }


    /**
     * Sets the enabled state immediately instead of after the first scroll; passing null throws,
     * since both branches call setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
            return;
        }
        swipeRefreshLayout.setEnabled(true);
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }


    @Override
    public void openUrlLater(final String url) {
        // Deferring through post makes loadUrl run on the UI thread after the caller's current
        // work has finished.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
            }
        });

    }

    /**
     * Acts only when failedUrl equals getOriginalUrl(), so sub-resource failures are skipped. No
     * network takes precedence over the error code.
     */
    public void showError(Context context,int code,String failedUrl) {
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            return;
        }
        boolean isNetworkAvailable = NetworkUtils.isNetworkAvailable(context);
        if (!isNetworkAvailable) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // Other codes while the network is up leave errorView unchanged, neither shown nor hidden.
        if (code == -4 || code == -8 || code == -6 || code == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

}
