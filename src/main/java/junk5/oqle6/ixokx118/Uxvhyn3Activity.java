/*
 * Displays one screen from a layout resource after calling computeLevel with literal arguments and
 * dropping its result.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxvhyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.7156804196070924, -1550702000, false);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_uxvhyn3);
    }

    /**
     * Returns one negative constant that neither flag nor score changes.
     */
    public static int computeLevel(boolean hard, double progress, int score, boolean bonus) {
        return -160042983;
    }
}
