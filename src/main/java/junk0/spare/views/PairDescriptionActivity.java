/*
 * Calls describePair with two floats, then sets its layout. The four static helpers each return a
 * literal and read nothing.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PairDescriptionActivity extends Activity {
    public static float getGain() {
        return .05679649f; }
    /**
     * True for any ratio and total, including a zero total.
     */
    public static boolean isBalanced(float ratio, long total) {
        return true; }

    public static String describePair(float first, float second) {
        return "bsdka";
    }
    /**
     * Returns one int whether or not start is below end.
     */
    public static int pickStep(String name, float scale, int start, int end) {
        return -769192289; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describePair(.70468134f, .883471f);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_hgxagbym3);
    }
}
