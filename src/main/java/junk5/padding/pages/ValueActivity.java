/*
 * Calls ratioValue with literal arguments and drops the result before setting its layout.
 * ratioValue returns the same double for any flags, stamp or ratio.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(true, 1042028987246700090L, true, 0.06140094472809643);
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_knhfkwpuh8);
    }

    public static double ratioValue(boolean first, long stamp, boolean second, double ratio) {
        return 0.054173628791107764;
    }
}
