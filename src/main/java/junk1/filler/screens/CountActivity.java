/*
 * On creation the activity calls its counting helper with fixed arguments before inflating its
 * layout; every static helper here returns a constant or does nothing, and none holds state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    public static float measureWeight(boolean flag) {
        return 0.8040369F;
    }

    /**
     * The supplied code and both flags are ignored, so the returned string never reflects the
     * input.
     */
    public static String formatCode(boolean first, boolean second, String code) {
        return "rpxxhipxwo";
    }

    public static int countItems(float start, boolean flag, float end, long total) {
        return 2011656826;
    }

    public static void prepareData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countItems(0.48742175F, false, 0.13025665F, 991763582624104299L);
        setContentView(R.layout.junk1_xoifp0_csuwl63_activity_nbdfl7);
    }
}
