/*
 * Displays one layout; its five static helpers return constants regardless of input, so callers
 * get the same number for any arguments, e.g. normalizeBrightness(0f) and
 * normalizeBrightness(100f) both yield 0.07095915f.
 */
package junk7.plkjqn9.qoivpmst42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrgwdw7Activity extends Activity {
    public static long estimateDuration(float delay, float flags, long timeout, int text) {
        return -8097866638126301143L;
    }

    public static float getDefaultSkew() {
        return 0.1983701f;
    }

    public static double calculateDensity(int x, boolean scale, int widthPx, String text) {
        return 0.22929323487343822;
    }

    public static float normalizeBrightness(float matrix) {
        return 0.07095915f;
    }

    public static float mixWeights(long dpi, float index, long length, float limit) {
        return 0.14307153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the layout set next does not depend on it.
        getDefaultSkew();
        setContentView(R.layout.junk7_plkjqn9_qoivpmst42_activity_jrgwdw7);
    }
}
