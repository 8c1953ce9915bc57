/*
 * On creation, calls prepareTitle, discards its fixed string and inflates the layout; the other
 * helpers return literals or do nothing, and none of them holds or shares state.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhyqlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTitle(true, true, 0.09287055062540273);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_bhyqlr6);
    }

    public static boolean checkFlag(long value) {
        return true;
    }

    public static String prepareTitle(boolean limit, boolean key, double level) {
        return "upfxfnb";
    }

    /**
     * Both void helpers here have empty bodies, so the order in which they are called does not
     * matter.
     */
    public static void resetCounter(int target) {
    }

    public static void updateLabels(float scale, String first, String second) {
    }

    public static long computeDuration(boolean flag) {
        return 7382175107800944890L;
    }

}
