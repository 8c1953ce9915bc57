/*
 * Activity that reads a fixed limit and then inflates its layout; the static helpers return
 * literals or do nothing, and none depends on its arguments.
 */
package junk2.vrht4.yalnf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwrasmud5Activity extends Activity {

    public static String formatTag(double ratio) {
        return "biw";
    }

    public static int readLimit() {
        return 74892416;
    }

    public static float scaleValue(int rate, boolean state) {
        return 0.5206106F;
    }

    /**
     * Empty body, so any level, NaN included, leaves nothing changed.
     */
    public static void applyScale(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = readLimit();
        setContentView(R.layout.junk2_vrht4_yalnf94_activity_jwrasmud5);
    }
}
