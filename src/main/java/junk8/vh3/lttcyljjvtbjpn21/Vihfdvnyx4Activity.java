/*
 * A screen that sets its layout first and then calls formatSummary, discarding its string. The
 * other static helpers return literals or do nothing.
 */
package junk8.vh3.lttcyljjvtbjpn21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vihfdvnyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vh3_lttcyljjvtbjpn21_activity_vihfdvnyx4);
        // Called after the content view is set, but formatSummary reads neither its floats nor the
        // negative count, so the order makes no difference.
        formatSummary(0.26863354f, 0.25626236f, -1275758923);
    }

    public static String formatSummary(float x, float x1, int count){ return "yhatgoa";}
    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(int count, int count1, String tag){}
    /**
     * Returns false whatever x, count and the seeds are.
     */
    public static boolean hasOverflow(float x, int count, long seed, long seed1){ return false;}
    /**
     * Returns true for any label, including null.
     */
    public static boolean matchesPattern(String label, int count, boolean on){ return true;}
}
