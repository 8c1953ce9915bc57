/*
 * Calls the sample-rate helper with fixed arguments, then sets this activity's layout; none of the
 * four helpers reads its inputs or stores anything.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sbaweif2Activity extends Activity {
    public static double readGain() { return 0.9793430826270861; }
    /**
     * Returns the same small float for any time or pair of doubles.
     */
    public static float estimateNoise(long time, double first, double second) { return 0.08555949F; }
    public static void openChannel(String name, double value, long time) {}
    public static double sampleRate(String name, int count, long time) { return 0.42224271698577376; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate("bmbppa", 1998341553, 407825654265475166L);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_sbaweif2);
    }
}
