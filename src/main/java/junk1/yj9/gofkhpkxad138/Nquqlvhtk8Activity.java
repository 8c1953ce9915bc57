/*
 * Shows a single screen from its layout with no helper call in onCreate. The three static helpers
 * keep no state.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nquqlvhtk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_nquqlvhtk8);
    }
    public static void logMetrics(String tag, int first, int second, int third) {

    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * No division takes place, so a zero denominator raises no ArithmeticException, and the same
     * float comes back for any pair.
     */
    public static float ratioFor(int numerator, int denominator) {
        return 0.8962012F;
    }

}
