/*
 * Calls mixValue with fixed inputs before showing its layout and does not keep the result. Each of
 * the rate, seed, shrink and scale helpers returns its own literal, independent of its arguments,
 * and none shares state with another.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mmsdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmsdi2Activity.mixValue(0.4176504613562805D, 0.5560286F, -770576348, true);
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_mmsdi2);
    }
    public static double getBaseRate() {
        return 0.18017873267719053D;
    }
    /**
     * The four inputs are not combined. The return value is the same even for NaN or a negative
     * count.
     */
    public static double mixValue(double value, float factor, int count, boolean flag) {
        return 0.13203364403151852D;
    }
    /**
     * Both factors, the amount and the flag are ignored, so every call yields the same seed.
     */
    public static long pickSeed(float factor, long amount, float otherFactor, boolean flag) {
        return -7080637468371913846L;
    }
    public static float shrinkFactor(double value) {
        return 0.21533853F;
    }
    public static double scaleFor(long amount) {
        return 0.25202315097794825D;
    }
}
