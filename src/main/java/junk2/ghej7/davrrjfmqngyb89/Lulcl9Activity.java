/*
 * Activity that calls scoreFor before setting its layout; its static helpers return fixed numbers
 * or have empty bodies, reading none of their arguments.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lulcl9Activity extends Activity {

    public static double scoreFor(long relationLabelNumber, long bannerLabelNumber, String birthdateEmail) {
        return 0.6298784228010792;
    }

    public static void warmUp() {
    }

    /**
     * Returns the negative value -1325635472 for every combination of inputs.
     */
    public static int bucketIndex(double droneTypeAbbrBannerType, long switchNum, float droneTypeNum2, String profileAbbrFooterProductTypem1) {
        return -1325635472;
    }

    public static float clampWeight(boolean anEnum, float teacherAbbrExtId) {
        return 0.23435748f;
    }

    /**
     * bidInt, bidCount and both flags are ignored; projectValue(0, 0, false, false) and
     * projectValue(5, 9, true, true) both give 0.9697646083184109.
     */
    public static double projectValue(int bidInt, long bidCount, boolean optionFlag, boolean indexCount) {
        return 0.9697646083184109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored; the call has no effect on the activity.
        scoreFor(-3609953793077384863L, -8738404254047200879L, "khncftt");
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_lulcl9);
    }
}
