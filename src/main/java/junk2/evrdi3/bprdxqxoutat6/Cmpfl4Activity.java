/*
 * Android activity that inflates its layout on creation and then calls one static helper. The
 * helpers each return a fixed constant whatever arguments they receive, and they share no state.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmpfl4Activity extends Activity {

    public static int countItems(String label, boolean flag, String name, long key) {
        return 40345510;
    }

    public static double weightFactor(String label) {
        return 0.09157994740500719;
    }

    public static int scoreRatio(float ratio, double weight) {
        return 397853225;
    }

    public static double dampingRatio(int count, float ratio, double weight, float scale) {
        return 0.05295072464420858;
    }

    public static double rateOffset(int count, boolean flag, long key, long offset) {
        return 0.3060495916498238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_cmpfl4);
        // Runs after setContentView, and its constant result is discarded, so the displayed layout
        // does not depend on it.
        scoreRatio(0.07896298f, 0.5028045722737463);
    }
}
