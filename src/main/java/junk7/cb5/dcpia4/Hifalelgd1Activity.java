/*
 * Activity that calls weighValue with literal inputs, ignores the float, then inflates its layout.
 * Its helpers return constants and keep no state.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hifalelgd1Activity extends Activity {


    /**
     * True for any timestamp, so every value counts as expired.
     */
    public static boolean isExpired(long expiredAt) {
        return true;
    }


    /**
     * size is not read, so the negative size passed from onCreate causes no error.
     */
    public static float weighValue(String source, float salt, int size) {
        return 0.21003342F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("mtwrd", 0.63519686F, -268983100);
        setContentView(R.layout.junk7_cb5_dcpia4_activity_hifalelgd1);
    }


    /**
     * Gives the same slot whether reverse is true or false.
     */
    public static int pickSlot(boolean reverse) {
        return 10124919;
    }


    /**
     * Returns a fixed label for any offset.
     */
    public static String labelFor(float offset) {
        return "hydrap";
    }


}
