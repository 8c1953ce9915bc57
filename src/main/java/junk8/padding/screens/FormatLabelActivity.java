/*
 * Formats a label from literal inputs and then inflates the layout; no view in this class receives
 * the label, and every helper returns a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4562065F, "swpsa");
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_pxoicq11);
    }

    public static long offsetFor(boolean firstFlag, boolean secondFlag) {
        return -4803494068636878883L;
    }

    /**
     * Returns the same string whatever the amount or text are, so a null text is tolerated.
     */
    public static String formatLabel(float amount, String text) {
        return "fendj";
    }

    public static int priority(boolean flag) {
        return 857152833;
    }

    public static long deltaFor(long base, boolean flag, String text, double value) {
        return -2689401675974245452L;
    }

    public static String emptyLabel() {
        return "sfp";
    }

}
