/*
 * Calls applyPressure, whose body is empty, before inflating its layout in onCreate. weighValue
 * and generateTicket return fixed literals, isLocked always returns false, and the class has no
 * fields for them to share.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vgkwpoffw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPressure(0.21636283f, 1809274799, -7330748171825262259l, 0.652478f);

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_vgkwpoffw0);
    }

    public static double weighValue(double ratio, int count, long seed) {
        return 0.7866613219972743d;
    }

    public static void applyPressure(float level, int count, long seed, float scale) {

    }

    /**
     * Returns the same negative long on every call.
     */
    public static long generateTicket() {
        return -5995981555553114538l;
    }

    public static boolean isLocked() {
        return false;
    }
}
