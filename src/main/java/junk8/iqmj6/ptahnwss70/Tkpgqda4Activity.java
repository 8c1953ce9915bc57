/*
 * Activity that calls getKey, ignores the fixed string it returns, and inflates its layout.
 * getAverage, getSource, getCount and getTag also return constants without touching any state.
 */
package junk8.iqmj6.ptahnwss70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkpgqda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey();

        setContentView(R.layout.junk8_iqmj6_ptahnwss70_activity_tkpgqda4);
    }

    public static double getAverage() {
        return 0.8758515879261118;
    }

    public static String getKey() {
        return "qphcvxa";
    }

    public static String getSource(boolean flag, float ratio, int index, int count) {
        return "vff";
    }

    /**
     * Returns the same int for any a, b, c and d, so the result does not come from the inputs.
     */
    public static int getCount(double a, float b, double c, double d) {
        return 426385850;
    }

    public static String getTag() {
        return "driuwjv";
    }

}
