package junk9.jkgog0.sebgvi66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vggruj2Activity extends Activity {

    /**
     * The same alpha comes back whatever alpha and strings are passed.
     */
    public static float blendAlpha(String first, String second, boolean flag, float alpha) {
        return 0.023487747F;
    }

    public static float fadeLevel(String first, String second, boolean flag) {
        return 0.8572642F;
    }

    /**
     * Empty body, so nothing happens on screen for any duration.
     */
    public static void flashScreen(double duration) {
    }

    /**
     * True for every input, even when value lies outside min and max or min exceeds max.
     */
    public static boolean isWithinBounds(double value, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha("ahdsoi", "cqrpffe", true, 0.27478576F);
        setContentView(R.layout.junk9_jkgog0_sebgvi66_activity_vggruj2);
    }
}
