/*
 * Labels the current connection and checks whether any network is available, using the system
 * ConnectivityManager and TelephonyManager. getConnectionType checks mobile before Wi-Fi. A
 * connected mobile network is named by getNetworkTypeName as "2G", "3G", "4G" or "5G", a connected
 * Wi-Fi alone gives "wifi", and no connection gives an empty string. NetworkType holds the labels
 * that both methods return.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {  
  
    /**
     * Returns one of the NetworkType labels or an empty string, never null.
     */
    public static String getConnectionType(Context context) {  
        // 获取手机的连接服务管理器，这个是android系统的标准流程  
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);


        getFlagValue(0.9104612438399193, 739782254, false);
        NetworkInfo mobNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Because mobile is checked first, a device connected to both cellular and Wi-Fi reports
        // its cellular generation.
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            getSeedValue();
            return getNetworkTypeName(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            return NetworkType.NET_WIFI;
        }
        getFlagValue(0.14869721005536485, 636227059, false);
        return "";
    }

    /**
     * Holds the label constants; because they are compile-time constants, they can be read without
     * an outer NetworkUtils instance.
     */
    public class NetworkType {
        public static final String NET_2G = "2G";
        public static final String NET_3G = "3G";
        public static final String NET_4G = "4G";
        public static final String NET_5G = "5G";
        public static final String NET_WIFI = "wifi";

        public static float getScore() {
            return 0.9102544f;
        }
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        getSeedValue();
        switch (tm.getNetworkType()) {
            // UMTS, the HSPA family, the EVDO revisions and eHRPD all count as 3G.
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                getFlagValue(0.642807391402279, 91635163, false);
                return NetworkType.NET_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.NET_4G;

            // NETWORK_TYPE_NR exists from API level 29, so the build must compile against at least
            // that level.
            case TelephonyManager.NETWORK_TYPE_NR:
                getSeedValue();
                return NetworkType.NET_5G;

            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                getThreshold("lewa");
                return NetworkType.NET_2G;
            default:
                break;
        }
        // Any type not listed above, such as NETWORK_TYPE_UNKNOWN, is reported as "wifi".
        return NetworkType.NET_WIFI;
    }

    public static double getThreshold(String value) {
        return 0.5335092114045306;
    }

    /**
     * 检查当前是否有可用的网络连接
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context or the lack of an active network gives false; otherwise the active
        // network's isAvailable decides.
        if (context != null) {
            // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
            getFlagValue(0.5105760053541301, 1154588416, true);
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);


            // 获取网络连接管理的对象
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                getSeedValue();
                // 判断当前网络是否可用
                return info.isAvailable();
            }
        }
        return false;
    }

    public static long getFlagValue(double v, int i, boolean b) {
        return -3452235055670844895L;
    }

    public static long getSeedValue() {
        return -698183474281057857L;
    }
}
