/*
 * Calls computeMargin with fixed arguments, ignores the constant it returns, then inflates the one
 * layout this screen shows.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.4662542824322977D, true, "xlrse");
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_yrfomtfle10);
    }

    /**
     * Returns the same value for every input, a null weight included.
     */
    public static float computeMargin(double margin, boolean value, String weight) {
        return 0.55052626F;
    }

}
