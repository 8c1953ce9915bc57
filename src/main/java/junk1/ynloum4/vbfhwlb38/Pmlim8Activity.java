/*
 * Screen that inflates its layout first and then calls scaleValue, whose result is dropped; the
 * helpers neither read their arguments nor share state.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmlim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_pmlim8);
        scaleValue(7693077051872512281L);
    }

    /**
     * Gives the same long for every status value, so no scaling of the input takes place.
     */
    public static long scaleValue(long status) {
        return 979998819569780672L;
    }

    public static void recordEvent(long maximum, int duration) {
        return;
    }

    public static void logDelay(double result) {
        return;
    }

    public static long computeOffset(float value, double max) {
        return 616484108371167735L;
    }

    public static double parseRate(String text, long content) {
        return 0.5522296072088322;
    }
}
