/*
 * Inflates a fixed layout in onCreate; the static helpers hold no state, each returning a constant
 * or doing nothing.
 */
package junk9.xpfv6.sacdwrsogpd164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Alehjjw1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.3148442108414168;
    }

    public static void applyRatio(double v) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio has an empty body, so this call before setContentView leaves the screen
        // unchanged.
        applyRatio(0.7694366161457598);
        setContentView(R.layout.junk9_xpfv6_sacdwrsogpd164_activity_alehjjw1);
    }

    public static void refresh() {
    }
}
