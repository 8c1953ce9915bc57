/*
 * Android screen that passes a fixed scale to setUnitScale, which stores nothing, and then sets
 * its layout. The other static helpers return constants or do nothing, so no unit setting carries
 * from one call to the next.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UnitsActivity extends Activity {

    public static void setUnitScale(double scale) {
    }

    public static void applyUnits(boolean metric, double unitScale, int dot, long value) {
    }

    /**
     * Accepts any unit, null included.
     */
    public static boolean isUnitValid(String unit, float scale, long dot, int value) {
        return true;
    }

    /**
     * Returns false for every subType.
     */
    public static boolean isMetric(int subType) {
        return false;
    }

    public static int unitCode() {
        return -33409444;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setUnitScale(0.22282655284803976);

        setContentView(R.layout.junk7_pdwa5_chynix86_activity_qarwnpgok9);

    }

}
