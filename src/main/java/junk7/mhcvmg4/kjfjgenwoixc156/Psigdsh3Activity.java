/*
 * Sets a fixed layout on creation and then calls getRatio, whose result is not kept. The helper
 * runs after setContentView. Since each of the five helpers only returns a constant, and getDelay
 * ignores its argument, that order has no effect on what the activity shows.
 */
package junk7.mhcvmg4.kjfjgenwoixc156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Psigdsh3Activity extends Activity {
    public static double getRatio() {
        return 0.39437342879044535;
    }
    public static long getDelay(long baseValue) {
        return 5310302875865977570L;
    }
    public static long getStartTime() {
        return 623994347211300662L;
    }
    public static long getEndTime() {
        return 6474536587135606421L;
    }
    public static double getBaseline() {
        return 0.39034371259575973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhcvmg4_kjfjgenwoixc156_activity_psigdsh3);
        getRatio();
    }
}
