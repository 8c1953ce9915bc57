/*
 * An Android screen that passes a fixed amount to a summary builder and then sets its layout. The
 * other helpers return constants that take no input or do not depend on it.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmerfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.9551128159851526;
        buildSummary(amount);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_xmerfa2);

    }

    /**
     * Takes no input and returns the same positive int every time.
     */
    public static int readSize() {
        return 2078466412;
    }

    /**
     * Returns one literal string for any amount, including NaN or infinity.
     */
    public static String buildSummary(double amount) {
        return "evcljpklbv";
    }

    /**
     * The epoch is a fixed negative long, identical on every call.
     */
    public static long computeEpoch() {
        return -5407600390169602522L;
    }

    /**
     * Returns the same double for any index, negative or out of any range.
     */
    public static double computeFraction(int index) {
        return 0.39308506616643124;
    }
}
