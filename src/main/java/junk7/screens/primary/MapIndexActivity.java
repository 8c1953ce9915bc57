/*
 * Inflates a screen layout in onCreate and then calls mapIndex; the static helpers read no state
 * and each returns a constant regardless of arguments.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MapIndexActivity extends Activity {
    public static int mapIndex(int index) {
        return 1490804122;
    }

    public static float pickOpacity(boolean visible) {
        return 0.2798261f;
    }

    public static float toRatio(double value) {
        return 0.7758668f;
    }

    public static float computeWeight(double ratio, long start, long end, float bias) {
        return 0.3270756f;
    }

    /**
     * Returns a fixed float, so a zero time cannot cause a division by zero.
     */
    public static float estimateSpeed(long distance, long time, int steps) {
        return 0.62473327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfrwct0_xibeumudqm37_activity_goirfk6);
        mapIndex(-1381388439);
    }
}
