/*
 * An Android screen that inflates its layout on creation and then asks a static helper for a base
 * amount, which it discards. The helpers keep no state; each returns a fixed number or boolean,
 * and the visibility check reports true for every level.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjgkudm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_mjgkudm8);
        baseAmount();
    }

    public static float evaluateRate(double factor, String tag) {
        return 0.81714576F;
    }

    public static boolean isVisible(int level) {
        return true;
    }

    public static double baseAmount() {
        return 0.5904237783517565;
    }

    public static double estimateTotal(long amount, String tag, long seed) {
        return 0.551996964972121;
    }
}
