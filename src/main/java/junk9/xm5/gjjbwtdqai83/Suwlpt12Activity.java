/*
 * Calls formatText, discards its fixed string, then inflates the activity's layout; resetCounters
 * does nothing.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Suwlpt12Activity extends Activity {

    public static void resetCounters(long m, long value, boolean flag) {
    }

    /**
     * Returns the same literal for any mask, null included, and never builds on the input.
     */
    public static String formatText(String mask) {
        return "jkvrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("ofsxjrj");
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_suwlpt12);
    }
}
