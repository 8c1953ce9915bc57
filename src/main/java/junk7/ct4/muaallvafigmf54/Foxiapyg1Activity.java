/*
 * On creation, passes a float to a helper that returns a fixed string, ignores the result, then
 * inflates its layout; the other helpers likewise ignore their arguments and return constants or
 * nothing.
 */
package junk7.ct4.muaallvafigmf54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Foxiapyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.053791165F);
        setContentView(R.layout.junk7_ct4_muaallvafigmf54_activity_foxiapyg1);
    }

    public static long computeToken(int level, long seed) {
        return -2835153558262382472L;
    }

    public static String buildLabel(float threshold) {
        return "dqqg";
    }

    public static String buildTitle(double factor) {
        return "roytqo";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOptions(int mode, float ratio, int level) {
    }

}
