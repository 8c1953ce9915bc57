/*
 * Sets a fixed layout in onCreate after calling a helper that returns a double constant. Each of
 * the three static helpers ignores its arguments and returns one fixed value.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjqwnhb8Activity extends Activity {

    public static String buildName() {
        return "jqo";
    }

    public static long computeHash(float factor, String text) {
        return 5088635376059767164L;
    }

    /**
     * None of the four arguments affects the result, so null text is accepted too.
     */
    public static double computeRate(String text, double value, boolean flag, long amount) {
        return 0.2749925066580551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("qhymxqi", 0.6514357991566684, true, 1997880232213772616L);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_fjqwnhb8);
    }
}
