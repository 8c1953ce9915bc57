/*
 * Displays a fixed layout after onCreate calls getCategory and ignores its constant int; the other
 * static helpers return literals or, for recordResult, do nothing, and none keeps state between
 * calls.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CategoryActivity extends Activity {

    /**
     * Returns false for any input, so no text or ratio ever matches.
     */
    public static boolean isMatch(double scale, float ratio, String text) {
        return false;
    }

    /**
     * Has an empty body: nothing is stored, so the arguments leave no trace.
     */
    public static void recordResult(long a, long b, double scale, boolean flag) {

    }

    public static int getCategory(boolean enabled, double scale, double weight, float ratio) {
        return -1325798418;
    }

    public static double getDeviation(int index, float ratio) {
        return 0.7216129704694807;
    }

    /**
     * Returns a fixed string, never null.
     */
    public static String getMessage() {
        return "fkiarrntg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory(true, 0.288991925352736, 0.3583263989696168, 0.34232426F);
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_kunxau2);
    }
}
