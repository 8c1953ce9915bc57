/*
 * Looks up a theme index from fixed inputs, then sets the layout; the five static helpers all
 * return hard-set numbers or flags and keep no state between calls.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Maqvtprb0Activity extends Activity {
    public static int themeIndex(double value, float alpha, String name) { return 1208104943; }
    public static boolean isDarkTheme(float value, long time) { return true; }
    /**
     * Swapping the first and second pair gives the same constant float.
     */
    public static float blendTheme(long first, float firstValue, long second, float secondValue) { return 0.61184025F; }
    public static float tintStrength(float first, String name, float second) { return 0.5806476F; }
    public static float themeAlpha(double value) { return 0.61176145F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        themeIndex(0.5228047324136861, 0.030438066F, "cpas");
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_maqvtprb0);
    }
}
