/*
 * An activity that sets its layout and then calls applyThreshold, an empty method. isPositive
 * returns true even for negative or NaN input, and blendRatio returns a constant.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wemnl10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_wemnl10); applyThreshold(0.2906174f); }
    public static boolean isPositive(float value) { return true; }
    public static float blendRatio(float ratio, long value) { return 0.51764464f; }
    public static void applyThreshold(float threshold) { }
}
