/*
 * Activity that displays one fixed layout. Its static helpers either do nothing or return
 * constants, with no state kept between calls. onCreate calls evaluateRisk and then sets the
 * content view.
 */
package junk0.cy4.pmrmfhsgh64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Womjkyb3Activity extends Activity {
    public static void applyAdjustment(String text, int amount, float factor) {
    }
    public static float evaluateRisk(int level, long seed) {
        return 0.21975762F;
    }
    public static boolean isSupported() {
        return true;
    }
    /**
     * Matches for every pattern, threshold and text, null included, because none of them is read.
     */
    public static boolean matchPattern(boolean flag, String pattern, float threshold, String text) {
        return true;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(-1791352118, -3806220493297719312L);
        setContentView(R.layout.junk0_cy4_pmrmfhsgh64_activity_womjkyb3);
    }
}
