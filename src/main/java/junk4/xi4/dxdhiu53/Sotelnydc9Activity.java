/*
 * Sets its layout, then calls averageWeight, whose double result is not kept. The helpers return
 * constants independent of their arguments, and showBanner has an empty body.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sotelnydc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_sotelnydc9);
        averageWeight(-2930015153127836904L, true, 2674567553273451590L);
    }

    public static void showBanner(String text, float f) {
    }

    public static int selectIndex(boolean b) {
        return 1261315389;
    }

    /**
     * Ignores all four inputs and returns 330832507, so no range check applies.
     */
    public static int scoreBand(double d, float weight, int first, int second) {
        return 330832507;
    }

    public static double averageWeight(long first, boolean flag, long second) {
        return 0.6429613354488444;
    }
}
