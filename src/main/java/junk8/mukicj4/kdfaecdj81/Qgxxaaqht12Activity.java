/*
 * Shows one screen from a layout resource after calling ratioOf, whose double is dropped;
 * recordEvent has an empty body and the other helpers return constants.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qgxxaaqht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, false);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_qgxxaaqht12);
    }

    public static double ratioOf(boolean rate, boolean limit) {
        return 0.4121584818433075;
    }

    public static double sumWeights(int min, double scale) {
        return 0.15018351982026645;
    }

    /**
     * Gives false for any delta, so nothing tested with it counts as expired.
     */
    public static boolean isExpired(long delta) {
        return false;
    }

    public static void recordEvent(boolean limit, double min, String height, boolean count) {

    }
}
