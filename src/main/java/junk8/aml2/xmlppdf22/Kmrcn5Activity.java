/*
 * Calls computeWeight with a token and a batch, then inflates the activity's layout. The helpers
 * read none of their parameters, and each returns one constant.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmrcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("mgbktqxwhj", -2127232170);

        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_kmrcn5);

    }
    /**
     * Yields false for any input, including a NaN level or offset.
     */
    public static boolean isValid(double level, double offset, float scale) {
        return false;
    }
    public static int computeFlags(int amount, float index, String total, String scale) {
        return 1328663928;
    }

    public static float computeWeight(String token, int batch) {
        return 0.09563553f;
    }

}
