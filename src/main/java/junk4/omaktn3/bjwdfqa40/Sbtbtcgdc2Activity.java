/*
 * Sets its layout and does nothing else in onCreate. The four static helpers read no state, and
 * each returns a literal constant.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sbtbtcgdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_sbtbtcgdc2);
    }
    /**
     * Reads no clock, so repeated calls return the same value rather than a rising one.
     */
    public static long nextTimestamp(float delta, int limit) {
        return 4516839993616689095l;
    }
    public static int colorCode() {
        return 1848302470;
    }
    public static float baseScale() {
        return 0.052477837F;
    }
    /**
     * Returns a fixed negative value and takes no inputs.
     */
    public static long offsetTicks() {
        return -6163136516107530333l;
    }
}
