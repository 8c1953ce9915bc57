/*
 * Screen that calls computeFocus with literal arguments, discards the float it returns, and
 * inflates its layout. logCapture and adjustExposure have empty bodies, so calling them changes no
 * state.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqegg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFocus(-3978027243474189187L, "iapva", 0.15367246F);

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_mqegg5);
    }

    /**
     * The result is the same for any timestamp, mode or distance.
     */
    public static float computeFocus(long timestamp, String mode, float distance) {
        return 0.9878374F;
    }

    public static void logCapture(boolean verbose, double width, double height, String tag) {
    }

    public static void adjustExposure(double level, float gain, int iso, boolean auto) {
    }

}
