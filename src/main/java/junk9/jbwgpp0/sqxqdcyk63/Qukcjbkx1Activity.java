/*
 * Activity that asks whether to retry, ignores the answer, and shows its layout; the static
 * helpers return fixed values.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Qukcjbkx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(3902812180820042653L, true, -3036531772699728550L, "rko");
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_qukcjbkx1);
    }

    public static long getDelay(float multiplier, boolean allowRetry) {
        return 1055138061386264679L;
    }

    /**
     * Never requests a retry, even when immediate is true.
     */
    public static boolean shouldRetry(long delay, boolean immediate, long reference, String category) {
        return false;
    }

    /**
     * Accepts a null category, since the argument is never read.
     */
    public static float getScaleFactor(String category, long max) {
        return 0.2767163F;
    }
}
