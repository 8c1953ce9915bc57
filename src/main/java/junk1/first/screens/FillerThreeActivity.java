/*
 * An Activity that calls resetCounter and then inflates its layout; neither static method reads or
 * changes any state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(7986033595811047977L, "noxltt");
        setContentView(R.layout.junk1_om4_tssuui63_activity_xassp3);
    }

    /**
     * Empty body: the limit and label have no effect.
     */
    public static void resetCounter(long limit, String label) {}

    public static String formatAmount(double amount) {
        return "jbpxmmincn";
    }
}
