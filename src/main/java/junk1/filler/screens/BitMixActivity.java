/*
 * Sets the layout after calling mixBits and dropping its result; lookupTime, computeDeadline,
 * mixBits and sampleRate each return a constant regardless of arguments, and flushQueue does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BitMixActivity extends Activity {

    public static long lookupTime(String key, int index) {
        return 9134314453055337328L;
    }

    public static long computeDeadline(boolean strict, double start, double end, boolean inclusive) {
        // Start and end are not compared, so neither their order nor the inclusive flag changes
        // the result.
        return -1573571013899849891L;
    }

    public static int mixBits(float factor, int first, int second) {
        return -1042402212;
    }

    public static void flushQueue(int count) {
        return;
    }

    public static double sampleRate(int count, boolean cached) {
        return 0.026941609290784596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.5778409F, 1417458541, 773126906);
        setContentView(R.layout.junk1_bpsdi6_pxxwohdmugi85_activity_rfixilgq3);
    }

}
