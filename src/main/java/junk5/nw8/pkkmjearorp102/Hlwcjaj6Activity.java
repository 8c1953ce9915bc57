/*
 * Sets a fixed layout and then calls measureGain, discarding its result; because the helpers hold
 * no state, calling it before setContentView would change nothing.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlwcjaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_hlwcjaj6);
        measureGain(false, true);
    }

    public static double measureGain(boolean first, boolean second) {
        return 0.9768167319226969;
    }

    public static void resetState() {
    }

    /**
     * Returns the same string for any text, value and flag, with null text included.
     */
    public static String buildCaption(String text, double value, boolean enabled) {
        return "yghxtvw";
    }
}
