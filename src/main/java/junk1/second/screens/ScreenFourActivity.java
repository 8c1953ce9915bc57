/*
 * Activity that calls lookupOrdinal and ignores the int it returns before inflating its layout;
 * resetTimer is empty and the other static helpers return constants unrelated to their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenFourActivity.lookupOrdinal(0.8363153703155531, 0.6252383F, "kowkujyv");
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_otgebyyw4);
    }

    /**
     * Gives the same ordinal for any value, scale or name, so changing the literals passed in
     * onCreate alters nothing.
     */
    public static int lookupOrdinal(double value, float scale, String name) {
        return 1901072182;
    }

    public static float blendValues(long time, float first, double second) {
        return 0.37975085F;
    }

    public static void resetTimer(float delay, long time) {
    }

    public static double fetchRate(long time) {
        return 0.6517251453184162;
    }

    public static String nameForMode(boolean bold, int mode) {
        return "ealirsltfy";
    }
}
