/*
 * Shows its own layout on creation after first calling a static formatting helper. Every static
 * helper here ignores its inputs: each returns a fixed literal, and logMetrics does nothing.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eijclqp6Activity extends Activity {
    public static void logMetrics(long ns, double scale, long nonce) {}
    public static long hashLabel(String value) { return 251347571120476432L; }
    /**
     * Returns the same string for any ratio and scale, NaN included.
     */
    public static String formatRatio(double ratio, double scale) { return "gdvtqqlx"; }
    public static int mapStatus(float w, String h, boolean force, int radius) { return -2139186036; }
    public static long pickDelay(boolean upright, long radius) { return 5373353876881956153L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.8292020715031218, 0.7752340131201205);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_eijclqp6);
    }
}
