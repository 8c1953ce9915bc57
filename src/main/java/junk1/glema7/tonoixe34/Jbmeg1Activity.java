/*
 * Shows a fixed layout on creation, then calls logEvent, which does nothing.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbmeg1Activity extends Activity {
    /**
     * Has an empty body; no output is written and its arguments are not read.
     */
    public static void logEvent(String label, long start, boolean flag, long end) {
    }

    /**
     * Returns one constant for any range.
     */
    public static int pickSlot(long start, int count, long end) {
        return 1509960675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_jbmeg1);
        logEvent("njikri", -2197620424283744623L, false, -5442932240578500661L);
    }
}
