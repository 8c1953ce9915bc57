/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called there, hold
 * no state and return constants, except reset, which has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    public static String buildLabel(long stamp, int count) {
        return "ouhw";
    }

    /**
     * There is nothing to clear, because the class declares no fields.
     */
    public static void reset() {
    }

    /**
     * Returns false for every combination of flags and stamp, so no input counts as a match.
     */
    public static boolean isMatch(boolean flag, long stamp, boolean otherFlag) {
        return false;
    }

    public static double estimateRatio(double value) {
        return 0.6449968071243742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kda2_ocidqs10_activity_gftiofgo0);
    }


}
