/*
 * Activity that calls localeSeed and then inflates its layout; its helpers share no fields, and
 * each non-void one returns a constant while logPair does nothing.
 */
package junk7.nit8.qovbp34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgdpqm4Activity extends Activity {

    public static float fontScale() {
        // Dummy return
        return 0.83214784f;
    }

    public static String languageCode(float weight, boolean flag) {
        // Dummy return
        return "xkyjmjkfib";
    }

    public static long localeSeed(float weight, int count, long seed, boolean flag) {
        // Dummy return
        return 4590092828396078555L;
    }

    public static void logPair(long first, long second) {
    }

    /**
     * Returns the same long for any offset, so no arithmetic can overflow.
     */
    public static long toggleOffset(long offset) {
        // Dummy return
        return 7388262258712238055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout inflated next.
        localeSeed(0.009177327f, -231172600, 4961053643086929667L, true);
        setContentView(R.layout.junk7_nit8_qovbp34_activity_bgdpqm4);
    }
}
