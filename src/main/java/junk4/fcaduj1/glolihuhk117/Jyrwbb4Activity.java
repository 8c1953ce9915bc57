/*
 * Inflates its layout first and then computes a price it does not keep. The markup, timestamp and
 * label helpers return constants.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyrwbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_jyrwbb4);

        // computePrice reads no state, so swapping it with setContentView would change nothing.
        computePrice(0.9313786F, 0.2142613F);
    }

    public static double computePrice(float base, float factor) {
     return 0.690209449318408;
    }
    public static float computeMarkup(String text, long from, long to) {
     return 0.67179304F;
    }
    /**
     * Returns the same negative long for any value.
     */
    public static long computeTimestamp(double value) {
     return -6341820010929618002L;
    }
    /**
     * Attaches neither prefix nor suffix; the label is a fixed string even when both are null.
     */
    public static String buildPriceLabel(double price, String prefix, String suffix) {
     return "rtua";
    }

}
