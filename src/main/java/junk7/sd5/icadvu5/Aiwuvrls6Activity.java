/*
 * Applies a configuration before showing its layout, but applyConfig has an empty body, so nothing
 * changes. The rate, scale and tag helpers each return a literal and read no arguments.
 */
package junk7.sd5.icadvu5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aiwuvrls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aiwuvrls6Activity.applyConfig(-2016417648, 0.91299796F, "vrbke", 2014798229);
        setContentView(R.layout.junk7_sd5_icadvu5_activity_aiwuvrls6);
    }
    public static double getRate() {
        return 0.6890462002576059D;
    }
    public static float scaleFactor(int count) {
        return 0.03048104F;
    }
    public static void applyConfig(int count, float factor, String text, int otherCount) {}
    /**
     * Returns the same tag for every amount, including zero or negative ones.
     */
    public static String tagFor(long amount) {
        return "tbitof";
    }
}
