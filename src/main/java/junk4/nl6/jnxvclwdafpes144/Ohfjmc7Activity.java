/*
 * An Android screen that calls setOpacity, whose body is empty, before it inflates its layout. The
 * other helpers return constants.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohfjmc7Activity extends Activity {
    public static void setOpacity(int index, double value) {  }
    public static int pickSlot(boolean flag, long number, float factor) { return 1898303397; }
    public static float computeRate(int index, String text) { return 0.081578374F; }
    /**
     * start and end are never read, so the result is the same constant even when end comes before
     * start.
     */
    public static long calculateInterval(double value, boolean flag, long start, long end) { return 1853006725246811344L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(1137229534, 0.34625024956390316);
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_ohfjmc7);
    }
}
