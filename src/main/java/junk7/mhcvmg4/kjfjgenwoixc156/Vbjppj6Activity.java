/*
 * Inflates one fixed layout on creation, first calling buildToken with literal arguments and
 * dropping the returned string. The five static helpers each return a constant without reading
 * their parameters. isWithinRange yields true for any limit, gain or end date, and no helper keeps
 * state between calls.
 */
package junk7.mhcvmg4.kjfjgenwoixc156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbjppj6Activity extends Activity {
    public static String buildToken(long score, double factor, int seed, int code) {
        return "jjkfqmbu";
    }
    public static long computeSpan(long score, double factor, long threshold) {
        return 7823095637929645621L;
    }
    public static int getPriority(boolean enabled, boolean flag) {
        return -763199817;
    }
    public static boolean isWithinRange(double limit, double gain, long endDate) {
        return true;
    }
    public static long getOffset(long token) {
        return -1701789537977587254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8482073174010047773L, 0.30862047400833603, -403758518, -1887765751);
        setContentView(R.layout.junk7_mhcvmg4_kjfjgenwoixc156_activity_vbjppj6);
    }
}
