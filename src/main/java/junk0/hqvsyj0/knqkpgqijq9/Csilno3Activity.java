/*
 * Activity whose onCreate calls isWithinRange before setting its layout; the five static helpers
 * ignore their parameters, with applyToggle doing nothing and the rest returning constants.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csilno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinRange returns false for any bounds, so the lower and upper arguments here do not
        // affect anything.
        isWithinRange(0.24107268964917528, 7778318678805618523l, 0.40604817628026746);
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_csilno3);
    }

    public static void applyToggle(long value, boolean enabled) {

    }

    /**
     * text is never read, so a null text does not throw.
     */
    public static double computeWeight(int count, String text, long value) {
        return 0.5509349376213202;
    }

    public static String describeValue(float value) {
        return "mvtm";
    }

    public static boolean isWithinRange(double lower, long value, double upper) {
        return false;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
