/*
 * An Activity that calls formatSummary in onCreate before it inflates its layout. formatSummary
 * and countItems each return one fixed value, and countItems ignores its level and label, so a
 * null label is accepted.
 */
package junk0.hy1.npbgq96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjhevo3Activity extends Activity {
    public static int countItems(float level, String label) {
        return -589607115;
    }

    public static String formatSummary() {
        return "gvepvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary();
        setContentView(R.layout.junk0_hy1_npbgq96_activity_rjhevo3);
    }
}
