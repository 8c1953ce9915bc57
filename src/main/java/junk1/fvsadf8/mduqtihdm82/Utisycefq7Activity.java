/*
 * Calls isVisible before inflating its layout, without using the result; the four static helpers
 * each return a fixed number or flag and ignore their arguments.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utisycefq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_utisycefq7);
    }

    public static int countItems(long ignoredCount, boolean ignoredFlag) {
        return 1504251882;
    }

    /**
     * The level argument does not change the sum; every call yields the same int.
     */
    public static int sumTotals(long level, long ignored) {
        return 286697095;
    }

    public static double scaleValue(double ignored) {
        return 0.946695370110756D;
    }

    public static boolean isVisible() {
        return false;
    }

}
