/*
 * Builds a title from fixed arguments before showing its layout and discards it. Every helper
 * returns a literal or, for resetTimer, does nothing, so no timer or counter state is shared
 * between calls.
 */
package junk7.sd5.icadvu5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yoqgtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoqgtg2Activity.buildTitle(4784682048941229725L, 2182953827471674195L, false, 0.43553543F);
        setContentView(R.layout.junk7_sd5_icadvu5_activity_yoqgtg2);
    }
    public static String buildTitle(long amount, long otherAmount, boolean flag, float factor) {
        return "eyypp";
    }
    /**
     * Neither text is read, so null is accepted and the yield is constant.
     */
    public static double computeYield(String text, boolean flag, String otherText, int count) {
        return 0.5228112019865749D;
    }
    public static void resetTimer(long amount) {}
    public static int countLines(String text, double value) {
        return 48991858;
    }
    /**
     * The timeout is negative and the same for every input.
     */
    public static long getTimeout(double value) {
        return -45269968910964355L;
    }
}
