/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers; each
 * helper returns a fixed literal or does nothing.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bggqlystq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_bggqlystq11);
    }

    public static String getThemeName(int removeCount,boolean newContent) {
        return "bxtif";
    }

    public static String getAccentLabel(float y) {
        return "mfuw";
    }

    public static void applyTheme(double minPulseDelta,boolean checked,String msgId) {

    }

    public static float scaleFontFactor(float minimum,int max,int action) {
        return 0.01249826F;
    }

    /**
     * Returns one negative int constant; neither the flag nor the index affects it, so an
     * out-of-range index raises no error here.
     */
    public static int pickColorIndex(boolean palette,int index) {
        return -1018127944;
    }
}
