/*
 * Calls computeScore with two false flags and then inflates the layout; the score is a fixed float
 * that onCreate does not keep.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdqotrd5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, false);
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_kdqotrd5);
    }

    /**
     * Answers false for any index, group, step and rate.
     */
    public static boolean checkLimit(long index, float group, String step, int rate) {
        return false;
    }
    public static float computeScore(boolean limit, boolean group) {
        return 0.20622998F;
    }
}
