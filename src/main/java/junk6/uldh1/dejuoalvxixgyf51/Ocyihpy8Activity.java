/*
 * Calls a static method, discards its constant result, and then sets a fixed layout on creation.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocyihpy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.06914168187873437, 87838312, "lsu");
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_ocyihpy8);
    }
    /**
     * Returns one fixed long for either flag value.
     */
    public static long readOffset(boolean flag) {return -6442940284149590624L;}
    /**
     * Returns false for every combination of bounds and number.
     */
    public static boolean isInRange(double first, double second, int number) {return false;}
    /**
     * Returns a fixed double regardless of the amount, count or text passed.
     */
    public static double calculateWeight(double amount, int number, String text) {return 0.6994897316494809;}
}
