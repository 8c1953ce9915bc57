/*
 * Activity that calls renderSummary on creation and then sets its layout. Both static helpers
 * return a fixed string and ignore every argument.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {

    public static String labelFor(boolean flag, long timestamp, int state) {
        return "kqblgcgjnd";
    }

    public static String renderSummary(double durationDouble, int limit) {
        return "gtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit is accepted, since renderSummary never reads it.
        renderSummary(0.8340174675418301, -2139000505);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_oxlinjlh5);
    }
}
