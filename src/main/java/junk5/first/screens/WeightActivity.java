/*
 * Calls measureWeight with fixed arguments and then shows one screen from a fixed layout. The
 * three static helpers read no arguments and return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jopujwi", "vlpoatfob", 281286190, false);
        setContentView(R.layout.junk5_ebsvr4_npqitiv144_activity_edyaeo6);
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureWeight(String label, String note, int count, boolean flag) {
        return 0.9702609747329444;
    }

    /**
     * Returns false for any threshold and for either value of strict.
     */
    public static boolean checkLimit(boolean strict, float threshold) {
        return false;
    }
}
