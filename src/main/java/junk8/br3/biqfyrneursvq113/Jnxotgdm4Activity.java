/*
 * Activity that calls computeRatio on literal values in onCreate, drops the result, and then
 * inflates one layout. Each static helper here returns a single literal.
 */
package junk8.br3.biqfyrneursvq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnxotgdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the superclass
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);

        computeRatio("lkiilntv", "vphamhx", 0.8318358314385699, 1759756341899882255L);

        setContentView(R.layout.junk8_br3_biqfyrneursvq113_activity_jnxotgdm4);
    }

    public static boolean isEnabledFlag(long stamp, boolean first, boolean second) {
        return true;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static long getSeed() {
        return -8178027367045738233L;
    }

    /**
     * Returns the same double whatever strings, weight or seed are passed, so callers can't change
     * the result.
     */
    public static double computeRatio(String first, String second, double weight, long seed) {
        return 0.1554837076243285;
    }

    public static float getOffset(double amount) {
        return 0.8091944F;
    }

}
