/*
 * Calls the limit check before setting its layout on creation; all four static helpers return
 * constants and never read their parameters.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbggntat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check yields true here, and its result is not kept, so the layout is set regardless
        // of the flags, ratio and count.
        checkLimit(false, true, 0.4418874234006398d, 545700090);
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_pbggntat2);
    }

    public static boolean checkLimit(boolean active, boolean allowed, double ratio, int count) {
        return true;
    }

    public static boolean isReady(String label, float factor, double anchor, long id) {
        return true;
    }

    public static String formatTag(int depth, boolean enabled) {
        return "rnevfcmbns";
    }

    public static long readTimeout(int retries, float scale, boolean strict) {
        return -4517381407980551281L;
    }
}
