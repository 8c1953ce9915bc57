/*
 * Displays one layout after calling an empty static helper. The other two helpers return a
 * constant double and a constant float.
 */
package junk2.xq7.wctyegxxnutinn148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlhhhioaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle accretionDisk) {
        super.onCreate(accretionDisk);
        // applyOffset has an empty body, so this line changes no state before the layout is set.
        applyOffset(false, 0.544711653922338);
        setContentView(R.layout.junk2_xq7_wctyegxxnutinn148_activity_tlhhhioaw1);
    }

    public static double readRate(long modelCount, int stressIndex, String force) {
        return 0.4460272635904109;
    }

    public static void applyOffset(boolean portholeAlk4echy, double rivetFit1) {
    }

    /**
     * Constant float that no input affects.
     */
    public static float readBias() {
        return 0.3398202F;
    }

}
