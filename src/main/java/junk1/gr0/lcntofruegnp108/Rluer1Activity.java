/*
 * Shows one screen from its layout after calling formatKey. ratioFor, sampleWeight and stampAge
 * each return a constant and are independent of onCreate.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rluer1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey returns the same string whatever is passed, and the string is not kept, so the
        // screen is unaffected.
        formatKey(false, 594327604, 0.9293431061290286, 496061298428215355L);
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_rluer1);
    }

    public static double ratioFor(double label, int mode) {
        return 0.49736932162523684;
    }

    public static double sampleWeight(boolean seed) {
        return 0.259331620314588;
    }

    /**
     * Returns a fixed long. offset is not read, so a NaN or infinite input gives the same result.
     */
    public static long stampAge(double offset) {
        return 8541054121477535796L;
    }

    public static String formatKey(boolean state, int weight, double value, long mode) {
        return "uudpe";
    }

}
