/*
 * Shows one screen: onCreate inflates the layout first and then passes a fixed total to
 * updateTotals. The class has no fields, so no totals persist between calls.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrgcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_qrgcc9);
        updateTotals(0.8464060855057833);
    }

    /**
     * The body is empty and total is not stored.
     */
    public static void updateTotals(double total) {
    }

    /**
     * Writes nothing anywhere, and a null tag has no effect.
     */
    public static void logEvent(String tag, boolean safe, float scale) {
    }

    /**
     * Returns the same float for every ready flag and token.
     */
    public static float scoreWindow(boolean ready, long token) {
        return 0.42201102f;
    }

    /**
     * None of the four arguments changes the result.
     */
    public static double estimateLoad(boolean safe, float level, int scale, long offset) {
        return 0.2819154107241899;
    }
}
