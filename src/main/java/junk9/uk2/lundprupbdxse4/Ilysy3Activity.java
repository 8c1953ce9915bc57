/*
 * Only inflates its layout on creation; three static helpers return fixed doubles, and onCreate
 * calls none of them.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ilysy3Activity extends Activity {
    /**
     * The number is not read, so every input yields the same double.
     */
    public static double computeDensity(long number) {
        return 0.1862905522670495;
    }
    public static double computeSpread(float factor,long number,String text) {
        return 0.27275941683847593;
    }
    public static double readBaseline() {
        return 0.32530484780392577;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_ilysy3);
    }
}
