/*
 * Calls the discount helper with fixed arguments, then sets the layout; all four static helpers
 * return constants and store nothing.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwlllcec10Activity extends Activity {
    public static int walletPoints(double value, float factor) { return -775862330; }
    public static double exchangeRate(int count) { return 0.9241096173510362; }
    public static float cardLimit(String name, double value, boolean flag) { return 0.2881807F; }
    /**
     * Returns the same float even for a negative count like the one onCreate passes.
     */
    public static float discountRatio(float value, int count, String name, double factor) { return 0.033310413F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        discountRatio(0.9501868F, -1444690871, "jaehi", 0.4821806901517969);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_qwlllcec10);
    }
}
