/*
 * Calls computeFactor with a false flag and a fixed double before inflating the layout; each
 * helper returns a constant or, for toggleFlag, does nothing.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fcybou10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, 0.5684249285475574);
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_fcybou10);
    }

    /**
     * Builds no label from its inputs: value, weight, tag and offset are not read, and one fixed
     * string comes back.
     */
    public static String buildLabel(double value, int weight, boolean tag, String offset) {
        return "iiwqkgdax";
    }
    public static int lookupIndex(String state, int group, float base) {
        return 1814046888;
    }
    public static double computeFactor(boolean ratio, double code) {
        return 0.7700689028255857;
    }
    public static void toggleFlag(boolean label) {
    }
}
