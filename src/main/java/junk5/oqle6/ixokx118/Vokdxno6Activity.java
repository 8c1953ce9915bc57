/*
 * Displays one screen from a layout resource, then calls readDistance, whose fixed float is not
 * kept; countSteps and isRouteOpen also return constants.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vokdxno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_vokdxno6);
        readDistance();
    }

    public static int countSteps(float distance) {
        return -1533010316;
    }

    public static float readDistance() {
        return 0.89673877F;
    }

    /**
     * Returns true for every route, whether or not cached is set.
     */
    public static boolean isRouteOpen(int routeId, String name, float distance, boolean cached) {
        return true;
    }
}
