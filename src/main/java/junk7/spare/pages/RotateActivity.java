/*
 * Calls applyRotation and then inflates one layout. applyRotation and resetRotation have empty
 * bodies, while rotateAngle, rotateLabel and rotateSpeed return fixed values whatever is passed,
 * so no rotation state is kept between calls.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RotateActivity extends Activity {

    public static double rotateAngle(String level, boolean limit, double quality, double angle) {
        return 0.8604992200991137;
    }
    public static void applyRotation(int seed, double angle, boolean flag) {}
    public static String rotateLabel(boolean handle, boolean level) {
        return "smfurvyf";
    }
    public static float rotateSpeed(String hash, long handle, long offset, double priority) {
        return 0.70599705F;
    }
    public static void resetRotation() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRotation(532286287, 0.6750196462944648, true);
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_gdydbgc1);
    }

}
