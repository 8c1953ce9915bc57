/*
 * Sets a fixed layout when created and then calls getSessionId, discarding the returned long. Each
 * of the five static helpers returns a hard-coded value, and those that take parameters never read
 * them. Their results are therefore identical across calls and do not depend on call order.
 */
package junk7.mhcvmg4.kjfjgenwoixc156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoedxrmk1Activity extends Activity {
    public static String buildPath(long score, String userId, float factor) {
        return "jmg";
    }
    public static double computeAngle(float weight, double scale, long score) {
        return 0.13530522374965503;
    }
    public static long getSessionId() {
        return 2370231667041537927L;
    }
    public static int computeIndex(double limit, int id, String bias, int id2) {
        return 1868427714;
    }
    public static long getSeed() {
        return -6340052311420314868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhcvmg4_kjfjgenwoixc156_activity_uoedxrmk1);
        getSessionId();
    }
}
