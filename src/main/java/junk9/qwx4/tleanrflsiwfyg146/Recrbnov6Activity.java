/*
 * Inflates one layout after a call to isEnabledFor whose result is dropped; the static helpers
 * ignore their parameters and hold no fields, so each call is independent of order.
 */
package junk9.qwx4.tleanrflsiwfyg146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Recrbnov6Activity extends Activity {
    public static void recordMetrics(boolean visible, long timestamp, int id, double score) {
    }

    public static String getQueryText(boolean useDefault) {
        return "bnxpxnqgo";
    }

    /**
     * Returns false for every input, including the strict flag passed as true from onCreate.
     */
    public static boolean isEnabledFor(boolean useDefault, float weight, float decay, boolean strict) {
        return false;
    }

    public static double getThreshold(long score) {
        double threshold = 0.05225665549969971D;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor (false, 0.1926682f, 0.04652381f, true);

        setContentView(R.layout.junk9_qwx4_tleanrflsiwfyg146_activity_recrbnov6);
    }
}
