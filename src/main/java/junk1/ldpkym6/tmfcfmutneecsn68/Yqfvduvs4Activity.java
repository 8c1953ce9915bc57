/*
 * An activity that calls sumAmounts before inflating its layout; the result is dropped.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqfvduvs4Activity extends Activity {

    public static long getBalance(int cond, long count, String data, float threshold) {
        return 274868232326934837L;
    }

    public static int countItems(float weight, long factor) {
        return -865248164;
    }

    /**
     * Returns a fixed int rather than a sum of its arguments, so no overflow can arise from large
     * base or count values.
     */
    public static int sumAmounts(long base, double value, long count, boolean flag) {
        return -860170601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumAmounts(-5380577632249872798L, 0.4621451617854201, -2592346881980903995L, false);

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_yqfvduvs4);
    }
}
