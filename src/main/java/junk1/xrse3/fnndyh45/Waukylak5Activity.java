/*
 * Displays one screen from its layout, and onCreate calls no helper first. Each of the three
 * static helpers returns a constant.
 */
package junk1.xrse3.fnndyh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Waukylak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xrse3_fnndyh45_activity_waukylak5);
    }
    /**
     * factor and unit are not read, so a null unit is accepted and the float is fixed.
     */
    public static float scaleFactor(float factor, String unit) {
        return 0.77998745F;
    }

    /**
     * Answers false for every combination of flag, value, ratio and time.
     */
    public static boolean isEnabled(boolean flag, double value, float ratio, long time) {
        return false;
    }

    public static String getCaption() {
        return "nsbxinb";
    }

}
