/*
 * Shows its layout when created after reading a spot-rate value that is thrown away. Two helpers
 * have empty bodies and two return constants, and none of the four reads its parameters.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgowdlwhd1Activity extends Activity {

    public static float readSpotRate(final long timestamp) {
        return 0.5928792f;
    }

    /**
     * Nothing is shown or played; the body is empty.
     */
    public static void showPriceAlert(final String message, final boolean sound, final boolean vibrate, final int priority) {
    }

    public static void refreshQuotes(final long from, final long to, final boolean force, final double threshold) {
    }

    /**
     * Returns a constant; karat, weight, purity flag and price do not enter the result.
     */
    public static float computeKaratValue(final int karat, final float weight, final boolean pure, final float price) {
        return 0.5402764f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpotRate(-5964634169632934659L);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_bgowdlwhd1);
    }
}
