/*
 * Activity that calls getPrefix right after super.onCreate, discards the string and sets its
 * layout; the other helpers, never called here, return fixed values and share no state.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcohpcjsv11Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_jcohpcjsv11);
    }

    public static float getMargin() {
        return 0.65853494F;
    }

    public static boolean isLocked(String id, long seed, boolean mode) {
        return false;
    }

    public static String getPrefix() {
        return "hmi";
    }

    public static float getGamma() {
        return 0.04295361F;
    }

    /**
     * Returns false for every combination of enabled, offset and factor.
     */
    public static boolean shouldRetry(boolean enabled, long offset, float factor) {
        return false;
    }
}
