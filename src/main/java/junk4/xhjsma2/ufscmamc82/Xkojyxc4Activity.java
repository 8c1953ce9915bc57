/*
 * Inflates its layout and only then calls flushBuffer, whose body is empty, so the order of these
 * two steps has no visible effect.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xkojyxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_xkojyxc4);
        flushBuffer(false, -5806508752052410770L, true);
    }

    /**
     * Every input, including a null string, yields -1640477110.
     */
    public static int computeChecksum(long l, double d, String s) {
        return -1640477110;
    }

    public static String describeKey(long l) {
        return "edsfgd";
    }

    public static void flushBuffer(boolean first, long l, boolean second) {
    }
}
