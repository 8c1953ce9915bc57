/*
 * Shows its layout on creation and then reads a density value. The static helpers return constants
 * that do not depend on their arguments, so canRetry is false even for attempt zero.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mutqjjq2Activity extends Activity {
    public static boolean canRetry(int attempt, double factor, long elapsed, long limit) { return false; }
    public static float measureWidth(int height, long density, float value, boolean critical) { return 0.36887383F; }
    public static float readDensity() { return 0.8666491F; }
    public static long buildKey(String host, float width, float height, String region) { return 856862576628339757L; }
    public static long computeDelay(boolean seq, double attempts) { return 5546593805653941222L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_mutqjjq2);
        // Runs after setContentView, but readDensity touches no view, so its position does not
        // change the screen.
        readDensity();
    }
}
