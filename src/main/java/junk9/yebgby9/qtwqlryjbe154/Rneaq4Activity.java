/*
 * Only inflates the activity's layout on creation; the angle, steps and token helpers are static
 * and return literals regardless of input.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rneaq4Activity extends Activity {

    public static float getAngle() {
        return 0.56417847F;
    }

    /**
     * Returns a fixed negative int whatever pos, mm2, map and shift hold.
     */
    public static int computeSteps(float pos, double mm2, int map, double shift) {
        return -893381758;
    }

    public static String buildToken(double xx, boolean cc) {
        return "todgct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_rneaq4);
    }
}
