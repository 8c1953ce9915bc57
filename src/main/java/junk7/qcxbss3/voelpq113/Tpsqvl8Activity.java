/*
 * Activity that inflates its layout and only afterwards calls backupStamp; since backupStamp reads
 * none of its inputs and touches no views, swapping the two steps would change nothing.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpsqvl8Activity extends Activity {

    public static int backupSlot(String text, float weight) {
        // Dummy return
        return 1204786519;
    }

    public static long backupStamp(float first, int count, float second) {
        // Dummy return
        return -1629620793175311076L;
    }

    /**
     * True for every factor, so no readiness condition is checked.
     */
    public static boolean isBackupReady(double factor) {
        // Dummy return
        return true;
    }

    /**
     * Empty body; the three floats have no effect.
     */
    public static void backupTick(float first, float second, float third) {
    }

    public static double backupRatio(int count) {
        // Dummy return
        return 0.11911532131119817D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_tpsqvl8);
        backupStamp(0.6164227f, -1022379597, 0.8453306f);
    }
}
