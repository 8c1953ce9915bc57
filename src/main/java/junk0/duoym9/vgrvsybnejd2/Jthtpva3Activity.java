/*
 * Screen with five static helpers, each returning a constant string, int, float or double;
 * onCreate calls the rounding helper before inflating its layout.
 */
package junk0.duoym9.vgrvsybnejd2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jthtpva3Activity extends Activity {

    public static String titleText() {
        return "xwrlkoghb";
    }

    public static double averageOf(String label, int count, float ratio, double amount) {
        return 0.7999263619815108d;
    }

    /**
     * No rounding is done: every amount, such as 0.077, maps to the same int.
     */
    public static int roundCount(double amount) {
        return 1981252055;
    }

    public static double scaleFactor(float ratio) {
        return 0.8910441530686604d;
    }

    /**
     * Returns the same float for either flag and any amount.
     */
    public static float normalizeValue(double amount, boolean flag) {
        return 0.5838102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.07720464733709209d);

        setContentView(R.layout.junk0_duoym9_vgrvsybnejd2_activity_jthtpva3);
    }
}
