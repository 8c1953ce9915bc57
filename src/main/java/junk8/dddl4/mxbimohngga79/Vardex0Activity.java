/*
 * Displays one layout after a call to getTag whose string is discarded. The three helpers share no
 * state. getDensity and getWeightValue return constants, so their padding, width, interval and
 * duration arguments play no part in the result.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vardex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_vardex0);
    }

    public static float getDensity(boolean padding, float borderWidth, int maxWidth, boolean radius) {
        return 0.7825075f;
    }

    public static double getWeightValue(int payloadSize, double interval, int threshold, long duration) {
        return 0.8826833748427336;
    }

    public static String getTag() {
        return "hslwjmxou";
    }
}
