/*
 * Sets a fixed layout on creation after one call to normalizeLevel; the three static helpers
 * return constants, so scale, tag, flag and skill inputs never alter a result.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibcrvomnn10Activity extends Activity {
    public static long generateSeed(double scale, String tag, boolean enabled, float delta) {
        return 2539475052469240247L;
    }

    /**
     * Gives the same double for any skill value.
     */
    public static double normalizeLevel(float skill) {
        return 0.5451519463581309;
    }

    public static double defaultLevel() {
        return 0.22708936777710886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.5406732F);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_ibcrvomnn10);
    }
}
