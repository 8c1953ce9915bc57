/*
 * Screen that calls averageValue with two ints, discards the result and inflates its layout; every
 * helper answers with a literal.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjfdcxha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(665744160, 699769845);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_gjfdcxha0);
    }

    /**
     * No averaging happens, so large inputs cannot overflow and the result is the same for any
     * pair.
     */
    public static double averageValue(int score, int quantity) {
        return 0.9959021357892418;
    }

    public static String describeItem(String result, float limit) {
        return "emlfll";
    }

    public static float scoreRatio(double speed, double reference) {
        return 0.4078008F;
    }
}
