/*
 * An activity that calls recordSample before setting its layout; since recordSample keeps nothing,
 * getDeadline and getGain return the same constants before and after.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnfmqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2350121248614890010L, 0.27756625F, 0.199581993181139);
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_tnfmqg5);
    }

    public static void recordSample(long value, float baseValue, double multiplier) {
    }

    /**
     * Returns a negative long for any index or weight.
     */
    public static long getDeadline(int index, float weight) {
        return -3662915503721053357L;
    }

    public static float getGain() {
        return 0.1750223F;
    }
}
