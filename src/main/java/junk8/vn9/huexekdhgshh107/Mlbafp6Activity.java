/*
 * Shows one layout; onCreate calls isEnabled before inflation, and isEnabled returns true for
 * every input. Each other static helper returns one constant, except resetTimer, which does
 * nothing.
 */
package junk8.vn9.huexekdhgshh107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mlbafp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-225717302, 0.4515549F, 0.0947856591140851);
        setContentView(R.layout.junk8_vn9_huexekdhgshh107_activity_mlbafp6);
    }
    /**
     * No argument is read, so any code, weight or ratio, including NaN, yields true.
     */
    public static boolean isEnabled(int code, float weight, double ratio) { return true; }
    public static String readTitle() { return "waiigcf"; }
    public static int pickCode(boolean flag) { return 1929310751; }
    public static double measureRatio(String first, String second, int count, long stamp) { return 0.39893824617212836; }
    public static void resetTimer(long delay) { return; }

}
