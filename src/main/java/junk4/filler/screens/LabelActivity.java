/*
 * Activity that inflates one layout after calling formatLabel and discarding its result; each
 * static helper returns a constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    public static String formatLabel(int value, double factor) {
        return "bsjvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the only lasting effect of onCreate is the layout.
        formatLabel(1244730513, 0.8889089814435669);
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_cgnxtkkf6);
    }

    public static double computeScale(double base, float factor, int count, long timestamp) {
        return 0.32824257728912987;
    }

    public static double computeRatio(int count, boolean enabled, boolean strict) {
        return 0.5888537483492617;
    }

    public static boolean isNameValid(String name) {
        // Accepts every name, including null, since the parameter is never read.
        return true;
    }

    public static boolean shouldRetry(boolean failed) {
        return false;
    }

}
