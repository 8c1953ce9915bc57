/*
 * Activity that calls a key-building helper once during creation and then sets its layout. All
 * four static helpers return constants and read none of their parameters, so their results never
 * depend on input.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvnidlxg9Activity extends Activity {

    public static String buildKey(String name, String token, boolean flag, boolean alt) {
        return "jyjdin";
    }

    /**
     * Reports a match for every pair of strings, null or empty included, because neither argument
     * is compared.
     */
    public static boolean matchesName(String label, String target) {
        return true;
    }

    public static double computeScore(String label, double value, float limit) {
        return 0.06974584605968392d;
    }

    public static double computeRate(boolean flag, boolean verbose, float weight) {
        return 0.5339054463602998d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("ctmdj", "rvtmm", false, false);
        setContentView(R.layout.junk6_im9_yexqgh59_activity_lvnidlxg9);
    }
}
