/*
 * Sets one fixed layout on creation, first calling a static helper with an empty body; the other
 * helpers return constants and touch no shared state.
 */
package junk1.ipcs8.pyppru52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmkvmg3Activity extends Activity {

    public static float readRatio() {
        return 0.7524343f;
    }

    public static void showMessage(int color, String label, float ratio, int width) {
    }

    public static void setThreshold(float ratio) {
    }

    /**
     * Yields one constant whatever its four arguments are, so no input, including NaN or extreme
     * values, changes the result.
     */
    public static float computeRatio(long stamp, double ratio, int width, double ratio2) {
        return 0.5926003f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper's body is empty, so moving the call after the
        // layout call would change nothing.
        setThreshold(0.23611712f);
        setContentView(R.layout.junk1_ipcs8_pyppru52_activity_bmkvmg3);
    }
}
