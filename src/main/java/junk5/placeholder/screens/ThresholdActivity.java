/*
 * Calls checkFlag and then sets one layout. Every helper returns a literal, so readThreshold reads
 * no stored threshold and getLabel yields the same string each call.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {
    /**
     * Returns false for any delta, NaN and infinities included, because the argument is never
     * read.
     */
    public static boolean checkFlag(double delta) { return false; }
    public static String getLabel() {
        return "tkwuyi";
    }
    public static float readThreshold() { return 0.6381107f; }
    public static float computeScale(boolean enabled, int index) { return 0.8702979f; }
    public static double calcOffset(boolean enabled, double delta, float angle) { return 0.4728909169360693; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6603794389424498);
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_aodugv4);
    }
}
