/*
 * Shows one screen: onCreate sets the layout, then calls describeItem and drops the string; the
 * static helpers hold no state, so call order does not matter.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gfaomnrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_gfaomnrq6);
        describeItem(1229810812, "gmktvbh");
    }

    public static String describeItem(int iValue, String sValue) { return "lggtmjf"; }
    public static long generateSalt(int iValue, float fValue) { return 5045359652595001695L; }
    /**
     * Has an empty body, and the long is not read.
     */
    public static void flushQueue(long lValue) { }
    public static double blendValues(double dValue, boolean bValue, long lValue, long lValue2) { return 0.18207314210805858; }
}
