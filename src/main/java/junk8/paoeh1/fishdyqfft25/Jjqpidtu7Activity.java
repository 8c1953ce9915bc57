/*
 * Shows one screen: onCreate calls readFactor, discards its double, and then inflates the layout.
 * The four static helpers each return a fixed value and share no state.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jjqpidtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_jjqpidtu7);
    }

    /**
     * Width, height, dpi and difficulty are ignored, so every call yields the same string.
     */
    public static String buildTitle(double width, double height, int dpi, int difficulty) {
        return "qyypnjx";
    }

    /**
     * The nonce does not affect the returned string.
     */
    public static String describeMode(long nonce) {
        return "kgtja";
    }

    public static double readFactor() {
        return 0.896391869098197;
    }

    /**
     * The safe flag has no effect on the returned long.
     */
    public static long computeDelay(boolean safe) {
        return 5010234280101364000L;
    }
}
