/*
 * Displays one layout. Its helpers either ignore their arguments entirely or return a fixed string
 * or int, with no shared state linking them.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrbdro11Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The body is empty, so these four values are not stored or checked anywhere.
        doNothingWithMix(0.06516300661975527, 4497926511862853646L, false, -1465004689);
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_jrbdro11);
    }

    public static void doNothingWithMix(double d, long j, boolean bool, int i) {

    }

    public static String constantString() {
        return "shjlid";
    }

    /**
     * Any text, float, long or int gives the same int result.
     */
    public static int constantIntForText(String str, float f, long j, int i) {
        return 825871361;
    }

    public static void doNothingWithText(String str, float f) {

    }
}
