/*
 * Activity that calls readWeight with two fixed longs and false before inflating its layout,
 * discarding the returned float. The other helpers each return a fixed constant and are not
 * reached from onCreate.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.readWeight(-2763842754923313017L, -3500331961484433967L, false);

        setContentView(R.layout.junk5_hykx0_ykuheppwjri44_activity_cxljgahnn0);

    }

    /**
     * Returns the same float even if total is null.
     */
    public static float readRate(boolean factor, String total) {
        return 0.26228303f;
    }

    public static String buildCode(boolean check, int level, double total, float limit) {
        return "qpi";
    }

    public static String buildLabel(long count, double ratio, int limit) {
        return "gismce";
    }

    public static float readWeight(long circle, long total, boolean mode) {
        return 0.4333107f;
    }

    public static double readRatio(long factor, int flag) {
        return 0.9525455728148234;
    }

}
