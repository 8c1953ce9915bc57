/*
 * Shows a fixed layout once created. calcOffset is called first and its long result dropped; like
 * calcOffset, formatLabel returns the same value for every input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class OffsetActivity extends Activity {

    public static String formatLabel(double scale, int index) {
        return "tucwuh";
    }

    public static long calcOffset(int id, double scale) {
        return 2285716641982913884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1989438026, 0.7175383693320523);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_dvgdlxb11);
    }
}
