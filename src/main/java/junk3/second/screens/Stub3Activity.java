/*
 * Shows one screen by inflating a single layout after calling codeFor with a fixed string, flag
 * and ratio. All four static helpers return constants and read none of their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("tjs", false, 0.7800059619545098);
        setContentView(R.layout.junk3_snnm7_wxwmhqygw4_activity_kbhrtu3);
    }

    public static double ratioFor(String first, String second, int count, float scale) {
        return 0.42156987646626676;
    }

    public static double ratioOf(int count, double base) {
        return 0.3503206445973924;
    }

    public static long seedFor(double first, float scale, double second) {
        return 7513757795446889345L;
    }

    /**
     * Returns a fixed int for any text, including null, and for any enabled or ratio, because none
     * of the arguments is read.
     */
    public static int codeFor(String text, boolean enabled, double ratio) {
        return 721217600;
    }
}
