/*
 * Calls a static helper during creation and then inflates the layout. The static helpers each
 * return a fixed value and ignore their arguments, so the order of calls changes no state.
 */
package junk8.dmvi0.wduganykvyllbu131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyomk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTime(-2831438542336620515L);
        setContentView(R.layout.junk8_dmvi0_wduganykvyllbu131_activity_fyomk5);
    }

    public static float scaleFactor(double first, double arrSize, double third, float factor) {
        float weWant = 0.85287553f;
        return weWant;
    }
    public static boolean isReady(double value) {
        boolean weWant = false;
        return weWant;
    }
    /**
     * Returns one constant for any time value, whether zero or negative.
     */
    public static int encodeTime(long time) {
        int weWant = -1783288533;
        return weWant;
    }
}
