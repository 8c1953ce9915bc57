/*
 * Counts steps with fixed arguments before showing its layout and keeps no result. The four static
 * helpers return literals and never look at their parameters.
 */
package junk7.sd5.icadvu5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Losuxtog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Losuxtog1Activity.countSteps(false, "ybmudcdot", 0.6262227408007722D);
        setContentView(R.layout.junk7_sd5_icadvu5_activity_losuxtog1);
    }
    public static int countSteps(boolean flag, String text, double value) {
        return 34264218;
    }
    public static int getCount() {
        return -404703693;
    }
    /**
     * Returns false for any value, amount, count and second value, so the check fails for every
     * input.
     */
    public static boolean isWithinBounds(double value, long amount, int count, double otherValue) {
        return false;
    }
    public static float computeDelta(boolean flag, int count, float factor, int otherCount) {
        return 0.7435983F;
    }
}
