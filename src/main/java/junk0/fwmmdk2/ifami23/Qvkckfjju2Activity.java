/*
 * Shows one screen: onCreate calls isEnabled with a fixed int, ignores the result, then sets the
 * layout.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvkckfjju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2101365481);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_qvkckfjju2);
    }

    /**
     * Returns true for any three ints, whatever their order.
     */
    public static boolean checkRange(int iValue, int iValue2, int iValue3) { return true; }
    public static int pickBucket(long lValue, double dValue) { return -26707817; }
    /**
     * Returns true for every int.
     */
    public static boolean isEnabled(int iValue) { return true; }
    public static double mapWeight(boolean bValue, int iValue, int iValue2) { return 0.7549211520601175; }
}
