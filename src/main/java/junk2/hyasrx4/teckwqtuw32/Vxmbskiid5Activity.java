/*
 * Activity that calls a tag helper before setting its layout; every helper returns a value built
 * from literals only.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxmbskiid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.11504265662581803);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_vxmbskiid5);
    }

    public static int computePriority(boolean flag) {
        // The sum is 124114479, well inside int range, so it cannot overflow.
        return 40088597 + 84025882;
    }

    public static boolean isVisible(double first, double second) {
        // True for any pair of inputs.
        return true;
    }

    public static float computeWeight(String text, float factor, int count) {
        return 0.79727465F;
    }

    public static String computeTag(double value) {
        return "wh" + "pd" + "a";
    }
}
