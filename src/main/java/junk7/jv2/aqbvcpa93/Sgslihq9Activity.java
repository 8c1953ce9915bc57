/*
 * Activity that calls getLabel before setting its layout and discards the string; its five helpers
 * keep no state and return fixed constants whatever their input.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgslihq9Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_sgslihq9);
    }

    public static String getLabel() {
        return "dhg";
    }

    public static long pickDelay(float rate, boolean flag) {
        return -5419962352984539591L;
    }

    /**
     * Start and offset are never added; any arguments give the same long, so no overflow occurs.
     */
    public static long calcDeadline(boolean flag, long start, long offset, boolean mode) {
        return 3430836022760286861L;
    }

    public static float adjustRate(float factor, boolean inv) {
        return 0.09675467F;
    }

    public static String makeKey(float code, int seed) {
        return "agvskmvi";
    }
}
