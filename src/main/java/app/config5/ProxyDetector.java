/*
 * Reports whether an HTTP proxy is configured. On API 14 and later it reads the http.proxyHost and
 * http.proxyPort system properties; earlier versions ask android.net.Proxy for the context's host
 * and port. A proxy counts only when the host is non-empty and the port is not -1.
 */
package app.config5;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

public final class ProxyDetector {
    private static boolean checkProxy(Context context) {
        try {
            boolean usePropertyApi = Build.VERSION.SDK_INT >= 14;
            String host = null;
            int port = -1;
            if (usePropertyApi) {
                host = System.getProperty("http.proxyHost");
                String portStr = System.getProperty("http.proxyPort");
                // A missing port becomes "-1" and so reads as no proxy. A non-numeric port makes
                // parseInt throw, and the catch below also returns false.
                port = Integer.parseInt(portStr != null ? portStr : "-1");
            } else {
                host = Proxy.getHost(context);
                port = Proxy.getPort(context);
            }
            return (TextUtils.isEmpty(host) || port == -1) ? false : true;
        } catch (Throwable e) {
            // unreadable proxy settings count as no proxy
        }
        return false;
    }

    public static boolean hasProxy(Context context) {
        try {
            return checkProxy(context);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }
}
