/*
 * Sets up one screen: onCreate calls warmUp, whose body is empty, and then sets the layout; the
 * static helpers share no fields, so they can be called in any order.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqpeeg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_lqpeeg0);
    }

    public static void warmUp() { }
    public static float calcWeight(int iValue, double dValue, int iValue2) { return 0.575415f; }
    public static int pickIndex(boolean bValue, boolean bValue2, double dValue) { return -988242810; }
    public static float calcOffset(int iValue, String sValue, long lValue) { return 0.1572451f; }
    /**
     * Returns false for any flag, count or string.
     */
    public static boolean isReady(boolean bValue, long lValue, int iValue, String sValue) { return false; }
}
