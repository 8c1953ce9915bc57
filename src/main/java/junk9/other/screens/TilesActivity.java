/*
 * An Activity that calls weighTiles and then inflates its layout. weighTiles, rateWidget,
 * sumMetric and pickPeriod each return a constant and read none of their parameters, so no value
 * flows from one into another.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TilesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTiles(0.67277545F, 0.18534076F, 1614229721);
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_dfpgb3);
    }

    /**
     * A zero or negative count gives the same float as any other count.
     */
    public static float weighTiles(float first, float second, int count) {
        return 0.926144F;
    }

    public static float rateWidget(long value, double amount, String text) {
        return 0.4327662F;
    }

    /**
     * A null text is never dereferenced, so it yields the same double as any string.
     */
    public static double sumMetric(String text, long value) {
        return 0.33845586678439155;
    }

    public static long pickPeriod(long value) {
        return -7200554055339613093L;
    }
}
