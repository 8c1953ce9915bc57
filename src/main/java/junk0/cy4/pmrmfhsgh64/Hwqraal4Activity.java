/*
 * Activity showing a single layout. Five static helpers return fixed ints, booleans or strings
 * regardless of arguments, and onCreate calls formatReport after setContentView, ignoring the
 * report.
 */
package junk0.cy4.pmrmfhsgh64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwqraal4Activity extends Activity {
    public static int rankValue(double value) {
        return -966265518;
    }
    /**
     * True for any bounds, scale and count, including when low exceeds high.
     */
    public static boolean isAllowed(double low, float scale, int count, double high) {
        return true;
    }
    /**
     * Scale, value and flag do not affect the text; it is "suevcbgnkh" every time.
     */
    public static String formatReport(float scale, double value, boolean flag) {
        return "suevcbgnkh";
    }
    public static String fetchDefaultTag() {
        return "lubusae";
    }
    public static String describeRange(long start, float length) {
        return "uvkgqh";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy4_pmrmfhsgh64_activity_hwqraal4);
        formatReport(0.67173356F, 0.9753061367937602, true);
    }
}
