/*
 * Inflates a layout in onCreate, then calls estimateCost; the static helpers keep no shared state,
 * so call order among them does not matter.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CostEstimateActivity extends Activity {
    public static void updateMetrics(boolean active, float low, double high, float weight){}

    /**
     * Returns one constant whatever item, rate, base or qty is passed, including a negative qty or
     * a null item.
     */
    public static double estimateCost(String item, float rate, double base, int qty) {
        return 0.8291446042410411;
    }

    public static long nextSerial() {
        return 2860623899097634974L;
    }

    public static float offsetFor(int index) {
        return 0.18579686f;
    }

    public static void resetCounters(){

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_lxlqwy2);
        estimateCost("dwhxnxb", 0.73879987f, 0.8581599587612333, -1085275727);
    }
}
