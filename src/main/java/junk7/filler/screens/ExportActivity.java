/*
 * Inflates one layout in onCreate after calling exportOffset. All four static helpers return
 * constants and read neither their parameters nor any shared state, so they can be called in any
 * order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExportActivity extends Activity {

    public static double exportRatio() {
        return 0.00568788399036535;
    }
    public static float exportQuality(String node, float marker, double strength, int offset) {
        return 0.707538F;
    }
    /**
     * False for every metric and index.
     */
    public static boolean isExportAllowed(int metric, long index) {
        return false;
    }
    public static int exportOffset(double flag, double density) {
        return -724646528;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportOffset(0.23025061032691985, 0.4198147988828017);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_fnjpts11);
    }

}
