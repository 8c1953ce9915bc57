/*
 * Shows a fixed layout on creation after calling a static helper whose result is discarded; each
 * static method here ignores its arguments and either returns a constant or does nothing.
 */
package junk9.wcxv9.huuxhaam140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bpggllj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, so this call changes nothing about the screen.
        computeScore("vbwl", "xadm");
        setContentView(R.layout.junk9_wcxv9_huuxhaam140_activity_bpggllj0);
    }

    public static float computeScore(String tag, String input) {
        return 0.70966506f;
    }
    public static void applyFlags(boolean enabled, long time, long id, boolean verified) {}
    public static double calculateRate(boolean enabled, String name, String desc) {
        return 0.7317395508871989;
    }
    public static boolean isEnabled(int offset, boolean disabled, double score, int size) {
        return false;
    }
}
