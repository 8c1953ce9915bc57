/*
 * Calls isReady, drops the result, and inflates one layout. Both helpers return a constant that no
 * argument affects, and they keep no state between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.01840728633277955, (float) 0.8753465, 0.7599016568409884);
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_akhlnek3);
    }

    public static float scaleValue(int width, float factor, int height) {
        return (float) 0.67440575;
    }

    /**
     * Returns false for any input, even when progress already passes limit, for example 0.9
     * against 0.5.
     */
    public static boolean isReady(double progress, float factor, double limit) {
        return false;
    }
}
