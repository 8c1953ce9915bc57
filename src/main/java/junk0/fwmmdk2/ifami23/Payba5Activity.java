/*
 * Sets up a single layout: onCreate passes a fixed double to initCache, whose body is empty, then
 * sets the content view; the remaining static helpers return fixed values.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Payba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache(0.11758096095160753);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_payba5);
    }

    public static void initCache(double dValue) { }
    public static float scoreValue(double dValue, float fValue, String sValue, long lValue) { return 0.42315322f; }
    /**
     * Returns the same negative int for any inputs.
     */
    public static int countRetries(String sValue, boolean bValue, int iValue, long lValue) { return -1342668762; }
    /**
     * Returns one fixed string for any float.
     */
    public static String labelScore(float fValue) { return "igdtgyextx"; }
    public static String formatKey(double dValue, long lValue, double dValue2, long lValue2) { return "jdiaid"; }
}
