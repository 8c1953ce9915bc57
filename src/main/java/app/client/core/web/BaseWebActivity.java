/*
 * Wraps the WebViewActivity screen so that creation attaches a ContentHeightAdjuster, fixes the
 * WebView text zoom and passes the view to SecureWindowHelper, and destruction detaches the
 * adjuster again. It also registers a WebJsBridge for pages under the JavaScript name DRQFQ, after
 * the parent's own interfaces.
 */
package app.client.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.WebViewActivity;
import bridge.WebJsBridge;
import app.util4.ContentHeightAdjuster;
import app.util4.SecureWindowHelper;

public class BaseWebActivity extends WebViewActivity {
    /**
     * Despite its name this holds the ContentHeightAdjuster returned by attach, kept so onDestroy
     * can detach exactly what onCreate attached.
     */
    private ContentHeightAdjuster bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale();
        this.bridge = ContentHeightAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            // Forces 100 percent text zoom so page text is not scaled up or down by the WebView.
            webView.getSettings().setTextZoom(100);
            SecureWindowHelper.onViewReady(webView);
        }
        calcScale();
    }

    @Override
    public void onDestroy() {
        // Guards against attach having returned null, so destroy never calls detach on nothing.
        if (this.bridge != null) {
            this.bridge.detach();
        }
        super.onDestroy();
        calcScale();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        calcScale();
        // Pages reach this bridge as window.DRQFQ, and since it is added after the parent's
        // interfaces both sets are available.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static double calcScale() {
        return 0.4193761206518516;
    }
}
