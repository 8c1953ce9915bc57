/*
 * Calls shouldAutoRotate before setting the layout; it returns true for any flag and long, and the
 * result is not used to pick a layout or orientation. computeRotationAngle and getRotationSteps
 * also return constants.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrruomjkd0Activity extends Activity {
    public static double computeRotationAngle(long tilt, long confidence, int clusterId) {
        return 0.5679487820610065;
    }

    public static int getRotationSteps(long y) {
        return 512533004;
    }

    public static boolean shouldAutoRotate(boolean index, long enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAutoRotate(true, 1465783113962915050L);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_lrruomjkd0);
    }
}
