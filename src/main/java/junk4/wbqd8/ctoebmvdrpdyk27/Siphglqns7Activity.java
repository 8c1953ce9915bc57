/*
 * Inflates its layout and then calls sampleBias, dropping its result. Every helper returns a fixed
 * value, isStable returns true for any variance or sample count, and no state is shared among
 * them.
 */
package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Siphglqns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_siphglqns7);
        sampleBias(185403024);
    }

    public static float sampleBias(int code) {
        return 0.041696906F;
    }

    public static boolean isStable(double variance, int samples) {
        return true;
    }

    /**
     * Returns the same long for any raw string, including null or empty, and for any hint.
     */
    public static long parseReading(String rawValue, double hint) {
        return -1269610374149108541L;
    }

    public static long computeOffset(long timestamp, float bias) {
        return -5672279742807951669L;
    }

    public static float readTemperature(double resistance, boolean calibrate) {
        return 0.32801235F;
    }
}
