/*
 * Sets one layout on creation; its two static helpers return fixed values, and formatAmount gives
 * the same string for any double, NaN included.
 */
package junk1.nfb1.xrwfimqtreg25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkisqbwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfb1_xrwfimqtreg25_activity_vkisqbwv1);
    }

    public static String formatAmount(double input1) {
        return "kggdcorkam";
    }

    public static double sampleLevel() {
        return 0.5897626058849043;
    }

}
