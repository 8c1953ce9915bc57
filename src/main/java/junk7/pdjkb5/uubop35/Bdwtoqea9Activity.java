/*
 * Sets a fixed layout on creation after reading one scale constant; the static readers return
 * fixed floats, labelFor returns one string, and applyPadding does nothing.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdwtoqea9Activity extends Activity {
    public static float readScaleX() {
        return 0.22336817F;
    }

    public static float readScaleY() {
        return 0.76267517F;
    }

    /**
     * Empty body: none of the delay, flag or offset arguments is applied anywhere.
     */
    public static void applyPadding(long ms, boolean enabled, float xOffset, float yOffset) {
    }

    public static float readAlpha() {
        return 0.21798128F;
    }

    public static String labelFor(boolean available) {
        return "mlsdyass";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleX();
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_bdwtoqea9);
    }
}
