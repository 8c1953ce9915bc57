/*
 * Displays one layout after calling a sum helper with two literal strings and a negative long. The
 * double it returns is not kept.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Peisd10Activity extends Activity {

    /**
     * The strings are not parsed, so any text, empty or null, yields the same double.
     */
    public static double computeSum(String offset, String value, long elapsed) { return 0.14613984071259933; }

    /**
     * Always false for every value of net.
     */
    public static boolean isLocked(float net) { return false; }

    public static double computeWidth(double rate) { return 0.4782305677369145; }

    /**
     * A constant negative long, the same on each call.
     */
    public static long getPriority() { return -1069748747105894147L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("jhlyuauu", "yxwfls", -1145916140406817135L);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_peisd10);
    }

}
