/*
 * Screen that calls isReady with a fixed seed during onCreate and then inflates its layout.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikhqunfsx10Activity extends Activity {

    public static String buildTitle(int count, float ratio, float offset, String suffix) {
        return "wpaannxlt";
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void updateBounds(double min, float max, float scale, int steps) {
    }

    /**
     * Yields true for every seed, so the readiness flag in onCreate is always true.
     */
    public static boolean isReady(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long isReadyset = -814741269912991046L;
        boolean isReady = isReady(isReadyset);

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_ikhqunfsx10);
    }
}
