/*
 * Calls clearCache, whose body is empty, before setting the layout; the other statics return
 * literal values regardless of arguments, and the class keeps no cache or other fields.
 */
package junk0.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(); setContentView(R.layout.junk0_fe2_wfiyrlsgrog22_activity_tkdmwkonn4);
    }

    public static String tokenFor(float offset, long remaining, boolean distanceKm, String status) { return "kwqid"; }
    /**
     * Ignores category and returns one float literal.
     */
    public static float biasOf(double category) { return 0.37359512F; }
    public static void clearCache() { }
    public static float rollValue(boolean flag, long trendCode, int gradeLevel, double cycleMs) { return 0.94917893F; }
}
