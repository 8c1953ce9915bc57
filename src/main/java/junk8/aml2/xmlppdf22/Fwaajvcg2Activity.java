/*
 * Sets the activity's layout in onCreate. The static helpers share no state, and each returns a
 * fixed result, or nothing, whatever its input.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fwaajvcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_fwaajvcg2);

    }
    public static float computeRatio(boolean flag, double factor, double scale, long value) {
        return 0.16802412f;
    }
    /**
     * Returns false for every flag and scale, a null scale included, since neither argument is
     * read.
     */
    public static boolean checkAccess(boolean flag, String scale) {
        return false;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearState() {
    }

    public static int computeCount(long weight, long factor, boolean flag, double level) {
        return 1870275110;
    }
    public static float computeScore(boolean flag, float level, double amount, String index) {
        return 0.935517f;
    }
}
