/*
 * Activity that calls readLevel before setting its layout; the five static helpers ignore their
 * inputs, with logTick doing nothing and the others returning literals.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Veqtuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_veqtuw5);
    }

    /**
     * Returns the same int for all four boolean pairs.
     */
    public static int countMatches(boolean first, boolean second) {
        return -975349654;
    }

    public static void logTick(long time) {

    }

    public static float readLevel() {
        return 0.6905619f;
    }

    public static long sumFlags(boolean first, boolean second, boolean third) {
        return -3625896979596156854l;
    }

    /**
     * Any double, including NaN, yields this one int.
     */
    public static int quantize(double value) {
        return 1300158275;
    }
}
