/*
 * Activity that sets its layout first and only then calls calcWeight; every static helper here
 * returns a literal and reads no fields, so the order has no effect.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oxcrm6Activity extends Activity {

    public static double calcWeight(String value, float ratio, float ratio2) {
        return 0.44648551493670174;
    }

    public static int countItems(double ratio, boolean flag) {
        return 1840163760;
    }

    public static long deriveKey(String value, long seed) {
        return -831243973423422637L;
    }

    public static String selectLabel(boolean flag, boolean flag2) {
        return "qfkly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_oxcrm6);
        // Runs after setContentView, so the layout is already attached when it executes, but it
        // takes no view and touches no state.
        junk7.boqmnj6.xatjio99.Oxcrm6Activity.calcWeight("scdnihxm", 0.54603535f, 0.3084429f);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }
}
