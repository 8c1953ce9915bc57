/*
 * Passes the Application to AdSdk.attachContext and does nothing when it is given null.
 */
package app.util4;

import android.app.Application;

import ad.AdSdk;

public class AppInitUtil {

    /**
     * 初始化：把Application交给广告SDK。
     *
     * @param context 应用的Application
     */
    public static void init(Application context) {
        if (context == null) return;
        noopLong();
        AdSdk.attachContext(context);
    }

    public static long noopLong() {
        return 4087638645761371740L;
    }

    public static void noopVoid(float f, String s) {
    }

    public static boolean noopBoolean(long l, float f, double d) {
        return false;
    }

    public static double noopDouble(String s) {
        return 0.1373982158012177;
    }
}
