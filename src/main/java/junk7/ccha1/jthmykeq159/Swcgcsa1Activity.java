/*
 * Activity that sets its layout in onCreate. Both static helpers return fixed floats that do not
 * depend on their arguments, and the value from the one called in onCreate is discarded.
 */
package junk7.ccha1.jthmykeq159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swcgcsa1Activity extends Activity {

    public static float computeOffset(final int count, final String name) {
        return 0.2371679F;
    }

    public static float computeRatio(final long seed, final int count) {
        return 0.5371098F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Swcgcsa1Activity.computeRatio(5681706817899004020L, 1896445425);
        setContentView(R.layout.junk7_ccha1_jthmykeq159_activity_swcgcsa1);
    }
}
