/*
 * Inflates a fixed layout on creation after a call to a static string builder, which returns one
 * fixed string. The two boolean checks in the class answer true for every argument.
 */
package junk9.fep0.tdhkvhb108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtegvcrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mtegvcrg1Activity.describeRange(0.026227249334139113, "bagjipy", 0.9430822829878477);

        setContentView(R.layout.junk9_fep0_tdhkvhb108_activity_mtegvcrg1);
    }

    /**
     * The threshold and count are not compared, so a zero or negative count still passes.
     */
    public static boolean isPassing(int requiredCount, boolean isBarcodePreferred, float forcedThreshold) {
        return true;
    }

    public static String describeRange(double input, String ratio, double param) {
        return "dfiew";
    }

    public static boolean verifyLimits(double limit, double counter, float size, String value) {
        return true;
    }

}
