/*
 * Activity that sets its layout and then passes literal values to an empty batch helper that
 * changes nothing.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ulejbubei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_ulejbubei7);
        applyBatch(583102807, "pps" + ("" + "bs") + "fka", -1420624184367471235L);
    }

    public static void applyBatch(int count, String text, long amount) {
    }

    public static int computeSize() {
        // The bracketed groups reduce to 0 and -341062006, so the size is -341062006.
        return (0-0) + (-341062006 - 0 + 0);
    }
}
