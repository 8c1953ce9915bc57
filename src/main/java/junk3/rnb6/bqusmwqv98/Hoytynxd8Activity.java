/*
 * Runs computeDelay with a fixed ratio, drops its result and sets the content view; none of the
 * five static helpers keeps state or reads its arguments.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hoytynxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.23837626f);

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_hoytynxd8);
    }


    public static void applyScale(float ratio) {
    }

    public static long combineCodes(int first, int second) {
        return -6401034640756628744L;
    }

    public static long computeDelay(float ratio) {
        return 2521776578447656940L;
    }

    /**
     * Answers true for every float, including NaN and the infinities.
     */
    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static void toggleFlag(boolean enabled) {
    }
}
