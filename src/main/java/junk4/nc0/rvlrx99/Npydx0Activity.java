/*
 * Calls gridScale before inflating its layout. Each of its three ratio helpers returns one float
 * regardless of arguments and keeps no state.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npydx0Activity extends Activity {

    /**
     * A null content string is accepted because it is never read.
     */
    public static float gridScale(final String content, final long count, final double cycle) {
        return 0.31300837F;
    }

    public static float widthRatio(final long size, final long input, final String scale, final long mod) {
        return 0.8120656F;
    }

    /**
     * Returns the same float for every offset and flag value.
     */
    public static float heightRatio(final long offset, final boolean id, final boolean score, final String level) {
        return 0.24033284F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridScale("kmrwegbuqk", -5667554189077452366L, 0.7450012572298552D);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_npydx0);
    }
}
