package com.webads.sdk.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ads.platform.core.data.bean.AppPackageInfo;
import app.webbridge.JsBridge;
import web.WebContract;

/**
 * The local broadcasts a web page waits for, told to that page: download progress of an app it
 * asked for ("download_apk_info") and the result of a WeChat share ("SHARE_RESULT").
 */
public class WebViewCallbackHolder {

    private final WebContract webView;
    private final JsBridge jsBridge;

    public WebViewCallbackHolder(WebContract webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * Progress goes to the page's callback named in the download request; a finished download is
     * reported with the request's action JSON.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppPackageInfo info = intent.getParcelableExtra("download_apk_info");
            if (info == null) {
                return;
            }
            if (!TextUtils.isEmpty(info.pgCallback)) {
                webView.openUrlLater("javascript:" + info.pgCallback + "(" + info.progress + ")");
            }
            if (info.progress > 99 && !TextUtils.isEmpty(info.jsonOpt)) {
                jsBridge.reportEvent(info.jsonOpt, "downloadApp", info.pkUrl, 1);
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            webView.openUrlLater("javascript:QFQ.onWxShareResult(" + result + ")");
        }
    }
}
