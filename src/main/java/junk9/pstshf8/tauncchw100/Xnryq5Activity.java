/*
 * Only inflates its layout in onCreate. The five static helpers are not called here, and each
 * returns a fixed literal without reading its parameters. String parameters are never
 * dereferenced, so passing null causes no error.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xnryq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_xnryq5);
    }

    public static float computeSpeed(float angle, int length, String label) {
        return 0.027185738f;
    }

    public static long computeDeadline() {
        return -527372364035141957L;
    }

    public static double computeAmount(long seed, String source, float modifier, String tag) {
        return 0.5677774851148004;
    }

    /**
     * fallback is not consulted, and the returned int is the same negative value on every call.
     */
    public static int computeCapacity(long value, float multiplier, long fallback) {
        return -1839138213;
    }

    public static double computeLoad(long pressure, String mode, long limit, int segment) {
        return 0.8113476959888519;
    }

}
