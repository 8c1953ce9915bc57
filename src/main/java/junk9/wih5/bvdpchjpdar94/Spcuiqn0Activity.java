/*
 * Calls weightFor(true) and then sets the layout. The helpers keep no state: applyRate does
 * nothing, and the three float methods each return a fixed value.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spcuiqn0Activity extends Activity {
    // Methods
    public static float scoreText(int mode, String first, String second, String third) {
        return 0.6727957F;
    }

    public static void applyRate(double rate) {
        return;
    }

    public static float baseWeight() {
        return 0.6396061F;
    }

    /**
     * true and false give the same weight, so the flag passed from onCreate changes nothing.
     */
    public static float weightFor(boolean active) {
        return 0.088005066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spcuiqn0Activity.weightFor(true);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_spcuiqn0);
        return;
    }
}
