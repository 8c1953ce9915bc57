/*
 * Displays one screen from a layout resource, then calls loadScore, whose fixed float onCreate
 * does not keep.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyxau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_jyxau7);
        loadScore();
    }

    /**
     * Returns true for any input, a zero interval included.
     */
    public static boolean shouldRefresh(long lastUpdate, int count, float threshold, double interval) {
        return true;
    }

    public static float loadScore() {
        return 0.6384903F;
    }
}
