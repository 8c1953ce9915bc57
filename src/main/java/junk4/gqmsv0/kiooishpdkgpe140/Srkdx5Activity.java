/*
 * An Android screen that passes a fixed count, index, flag and ratio to a lift helper before
 * setting its layout. The four static helpers each return a literal, so their results never depend
 * on their arguments.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Srkdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1355858787;
        int index = 1987882761;
        boolean flag = false;
        float ratio = 0.48178726f;
        computeLift(count, index, flag, ratio);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_srkdx5);

    }

    /**
     * Returns one float for any inputs, e.g. count -1355858787 with index 1987882761 still gives
     * 0.1537….
     */
    public static float computeLift(int count, int index, boolean flag, float ratio) {
        return 0.1537289f;
    }

    /**
     * The drift is constant for every amount, ratio, weight and tag, null included.
     */
    public static double computeDrift(double amount, float ratio, float weight, String tag) {
        return 0.11483452125974869;
    }

    /**
     * Gives the same negative long for any ratio, including NaN.
     */
    public static long computeTicks(float ratio) {
        return -5882053620090888418L;
    }

    /**
     * Returns a fixed float whatever count, amount or weight is passed.
     */
    public static float computeBlend(int count, double amount, double weight) {
        return 0.6001476f;
    }
}
