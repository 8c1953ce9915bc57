/*
 * An Android screen that inflates its own layout on creation and then calls one static helper,
 * discarding the label it returns. Each static helper here returns a fixed constant and reads none
 * of its arguments, so no state is shared between them.
 */
package junk0.nuvxf5.nvrjivlxeymnq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtnjexm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_nuvxf5_nvrjivlxeymnq139_activity_dtnjexm5);
        readLabel(false, -2032814463);
    }

    public static double computeRatio(int level, long seed) {
        return 0.5168474658159834;
    }

    public static void resetOffset(float offset, long baseline) {
    }

    public static String readLabel(boolean flag, int tries) {
        return "nvhmtb";
    }

    public static float scaleFactor(float gammaValue, long seed, double threshold) {
        return 0.21417099F;
    }
}
