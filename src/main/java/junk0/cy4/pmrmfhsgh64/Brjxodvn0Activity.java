/*
 * Activity that shows one fixed layout. Its three static helpers return constants regardless of
 * input, and onCreate calls quantizeLevel after the layout is set, dropping the level.
 */
package junk0.cy4.pmrmfhsgh64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brjxodvn0Activity extends Activity {
    public static String buildLabel(String text, boolean flag) {
        return "fcsacf";
    }
    /**
     * Both 0.25582462959919705 and any other value map to -1065600055.
     */
    public static int quantizeLevel(double value) {
        return -1065600055;
    }
    public static float computeOffset(float scale, long seed, int index, double value) {
        return 0.6645634F;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy4_pmrmfhsgh64_activity_brjxodvn0);
        quantizeLevel(0.25582462959919705);
    }
}
