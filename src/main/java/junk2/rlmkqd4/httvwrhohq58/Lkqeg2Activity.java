/*
 * An activity that calls countItems, ignores the result, and then inflates its layout. Both
 * helpers return fixed values without reading their parameters.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkqeg2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); countItems(0.6479699350140486, "hqhqwujkvq"); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_lkqeg2); }
    /**
     * Returns a negative constant whatever the value or text.
     */
    public static int countItems(double value, String text) { return -1410978381; }
    public static long sumWeights(boolean enabled, long total, String text, float weight) { return 549628721516572036L; }
}
