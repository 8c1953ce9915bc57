/*
 * Calls hashLabel and discards its result, then inflates the layout; every helper ignores its
 * inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("eralocn");
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_nbibkedfk8);
    }

    public static long computeKey(boolean mode, String tag, double limit, double magnitude) {
        return -7503728154233604688L;
    }

    /**
     * The tag is never read, so every string, whether empty or null, maps to one constant.
     */
    public static long hashLabel(String tag) {
        return 7891408242369523779L;
    }

    public static float readRate() {
        return 0.8067442f;
    }

    /**
     * The body is empty and changes no state.
     */
    public static void adjustLevels(double factor, float shift, float limit) {
    }
}
