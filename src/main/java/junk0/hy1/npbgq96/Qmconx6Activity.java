/*
 * An Activity whose onCreate calls buildLabel and then sets its layout. buildLabel returns the
 * same string literal for any flag, level and value, and readWeight and nextSequence return fixed
 * numbers, so nextSequence gives no advancing sequence.
 */
package junk0.hy1.npbgq96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmconx6Activity extends Activity {
    public static String buildLabel(boolean enabled, float level, long value) {
        return "evdvoeeti";
    }

    public static double readWeight() {
        return 0.3815371890622222;
    }

    public static long nextSequence() {
        return -5602509961769493736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.68228155F, -1042726508239494494L);
        setContentView(R.layout.junk0_hy1_npbgq96_activity_qmconx6);
    }
}
