/*
 * Calls chooseTone, drops its string, then sets the layout; every static here returns a literal,
 * so results never depend on inputs or on call order.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ToneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTone(0.70263606F, 0.9991838F, false); setContentView(R.layout.junk0_edbs3_jnqljyem15_activity_jkhhv4);
    }

    public static String chooseTone(float temp, float limit, boolean key) { return "lijvc"; }
    public static String tagFor(float speedKph, String typeId) { return "mihsamwacq"; }
    public static long stampTime(boolean zoneId) { return -1710873658879124317L; }
    public static int sumRange(int moduleId, float qualityScore, long score) { return -1167009056; }
    /**
     * Takes no arguments and returns a fixed negative int.
     */
    public static int fetchCount() { return -1440033558; }
}
