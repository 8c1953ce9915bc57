/*
 * Calls buildHeader before inflating its layout in onCreate. buildHeader, buildFooter and
 * buildPrefix each return one fixed string that includes no argument, logMetric has an empty body,
 * and isStale always returns false.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynjkonnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, -7497441436657291560l, 0.47851175f, -1923406523528445568l);

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_ynjkonnv6);
    }

    public static String buildFooter(long seed, float scale) {
        return "qbyvrfk";
    }

    /**
     * The flag, seed, scale and token passed in never appear in the returned string.
     */
    public static String buildHeader(boolean flag, long seed, float scale, long token) {
        return "ucvphbb";
    }

    public static void logMetric(double ratio, float scale, double factor) {

    }

    public static boolean isStale(long seed, boolean flag, boolean token, long stamp) {
        return false;
    }

    public static String buildPrefix(boolean flag) {
        return "iqkyw";
    }
}
