/*
 * Activity that calls updateEpsilonState in onCreate and then inflates its layout. Two of its
 * static helpers return a constant regardless of input, and two run no statements, so calling
 * those changes no state.
 */
package junk4.dv4.edgsyvohmkrt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwhgya4Activity extends Activity {

    public static int computeEpsilonIndex(double ratio, boolean flag, float weight, long value) {
        return -1328288523;
    }

    public static void applyEpsilonOffset(long value, float weight, float weight2, String text) {
    }

    public static void updateEpsilonState(boolean flag, boolean flag2) {
    }

    public static boolean isEpsilonValid(int count, float weight, int count2, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and updateEpsilonState has no statements, so the screen
        // is the same whichever flags are passed.
        updateEpsilonState(true, true);
        setContentView(R.layout.junk4_dv4_edgsyvohmkrt15_activity_uwhgya4);
    }
}
