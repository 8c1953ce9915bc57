/*
 * Presents one screen: onCreate calls readTimestamp, discards the long, then sets the layout;
 * every static helper returns a fixed value and reads no state.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swpmcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_swpmcn0);
    }

    public static long readTimestamp() { return -4198749679206286736L; }
    public static float computeFactor(boolean bValue, double dValue) { return 0.60972893f; }
    public static int adjustLevel(int iValue) { return -1505247073; }
    /**
     * Returns the same string for any parts and count, null included.
     */
    public static String joinParts(String sValue, String sValue2, int iValue) { return "hsc"; }
    public static String readTitle() { return "biqfkjon"; }
}
