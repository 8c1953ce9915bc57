/*
 * Creates a screen from one layout, first calling a float helper and ignoring what it returns.
 * Neither helper reads its arguments.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Atfmrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle steam) {
        super.onCreate(steam);
        readBoost(0.45512354F, 0.6016439940512054);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_atfmrn10);
    }

    public static float readBoost(float boost, double level) {
        return 0.31115514F;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isActive(boolean enabled) {
        return false;
    }

}
