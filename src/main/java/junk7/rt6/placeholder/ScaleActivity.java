/*
 * Shows a layout-backed screen; its three static helpers each return a fixed literal regardless of
 * their arguments. onCreate calls scaleValue and discards the result before setting the content
 * view.
 */
package junk7.rt6.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {
    /**
     * Returns false for every name and threshold.
     */
    public static boolean isReady(String name, double threshold) {
        return false;
    }

    public static String buildCode(long seed, boolean enabled, double weight, boolean strict) {
        return "yihyps";
    }

    public static double scaleValue(double value, boolean inverted) {
        return 0.5869604959465199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.09095828647926418, false);
        setContentView(R.layout.junk7_rt6_ghysseufmcds143_activity_desdjb1);
    }
}
