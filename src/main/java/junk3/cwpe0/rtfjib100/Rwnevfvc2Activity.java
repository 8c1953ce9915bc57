/*
 * Inflates one fixed layout on creation after calling isReady; all four static helpers return
 * constants without reading their arguments or any shared state.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rwnevfvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_rwnevfvc2);
    }

    public static String composeMessage(float factor, String text, boolean enabled) {
        return "qyilhxbwpt";
    }

    public static int roundCount(long seed, double x) {
        return 1805135749;
    }

    public static long computeSpan(boolean a, boolean b, float factor, double x) {
        return 1521155486661243807L;
    }

    /**
     * Reports false on every call, since nothing can change its result.
     */
    public static boolean isReady() {
        return false;
    }
}
