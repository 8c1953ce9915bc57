/*
 * A screen that calls calcWeight with fixed arguments before inflating its layout; the three
 * helpers read none of their parameters and return fixed values.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smtjpbptw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, "wiatjy", 2460066618747185012L, -51216228);
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_smtjpbptw2);
    }

    public static float calcWeight(boolean flag, String text, long total, int count) {
        return 0.17865074f;
    }

    public static float calcScale(double input) {
        return 0.6199989f;
    }

    /**
     * Returns true for every input, so a null text or out-of-range ratio still passes.
     */
    public static boolean verifyInput(double ratio, String text, float limit) {
        return true;
    }

}
