/*
 * Inflates a fixed layout on creation after a static settling check. The class's helpers return
 * constants: both boolean checks answer true, and the window scan does nothing.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvnsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cvnsn5Activity.isSettled(-5887417439731969379L);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_cvnsn5);
    }

    /**
     * Gives true for any value, even one outside range or total, because neither bound is used.
     */
    public static boolean inRange(int value, long range, long total) {
        return true;
    }

    public static void scanWindow(int highBound, long shift, int lowBound, int step) {
    }

    public static double spreadAverage(long valueA, long valueB, long param, int range) {
        return 0.39224885985481484;
    }

    public static boolean isSettled(long range) {
        return true;
    }

    public static String rangeLabel(long batch) {
        return "cxtaffag";
    }

}
