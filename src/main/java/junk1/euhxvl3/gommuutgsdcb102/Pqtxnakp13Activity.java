/*
 * Shows one screen after calling updateVisibility with false. The other helpers return fixed
 * values or do nothing, so no visibility, opacity or ratio is actually tracked.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqtxnakp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on any view, since updateVisibility returns at once and the layout is not
        // set yet.
        updateVisibility(false);
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_pqtxnakp13);
    }

    /**
     * True for every label, null included.
     */
    public static boolean isEnabled(String label) {
        return true;
    }

    public static void updateVisibility(boolean value) {
        return;
    }

    public static long pickDuration(double min, String unit, boolean fallback, int cap) {
        return -5111869045716904749L;
    }

    public static void setOpacity(float value) {
        return;
    }

    /**
     * Gives the same float for every key, so it cannot signal a missing entry.
     */
    public static float readRatio(String key) {
        return 0.9354276F;
    }
}
