/*
 * Performs only the platform setup and layout inflation, because onCreate calls none of the static
 * helpers. Those helpers ignore their inputs: isEnabled returns true for every ratio, and the rest
 * return fixed numbers.
 */
package junk8.lnh5.dvninmntfe165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Soyamj7Activity extends Activity {
    public static boolean isEnabled(double ratio) {
        return true;
    }
    public static float readRatio() {
        return 0.24924898F;
    }
    public static int pickIndex(boolean flag, boolean other, String label) {
        return 871727713;
    }
    public static float weightOf(boolean flag, long seed, String label) {
        return 0.92857015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh5_dvninmntfe165_activity_soyamj7);
    }
}
