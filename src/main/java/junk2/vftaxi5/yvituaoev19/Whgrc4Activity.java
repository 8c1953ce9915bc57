/*
 * Android screen that calls computeLevel and then sets its fixed layout. The other static helpers
 * return constants, or in the case of reset do nothing, and no state is shared.
 */
package junk2.vftaxi5.yvituaoev19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whgrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-715579635);

        setContentView(R.layout.junk2_vftaxi5_yvituaoev19_activity_whgrc4);
    }

    public static long computeDelay(boolean mutationRate, boolean temperature) {
        return 1747584091999045069L;
    }

    public static double computeFactor() {
        return 0.6554844251544951;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns the same float for any level, negative ones included.
     */
    public static float computeLevel(int level) {
        return 0.57116437f;
    }
}
