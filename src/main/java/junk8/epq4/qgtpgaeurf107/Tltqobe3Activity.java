/*
 * Calls a static rounding helper on creation before setting the layout. The static helpers keep no
 * state, so none of them depends on another or on the order of calls.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tltqobe3Activity extends Activity {
    /**
     * The body is empty, so name, size and time have no effect.
     */
    public static void logEvent(String name,int size,long time) {}
    /**
     * Returns a fixed float whatever time, level or ratio is given.
     */
    public static float sampleLevel(long time,double level,float rightRatio) {
        float weWant = 0.48305708f;
        return weWant;
    }
    /**
     * Returns the same double for any input; the result is not derived from the argument.
     */
    public static double roundRatio(double isCubic) {
    double weWant = 0.12414908704027039;
        return weWant;
    }
    /**
     * Gives one weight for both true and false.
     */
    public static double weightFor(boolean isSmart) {
        double weWant = 0.9297378825447871;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundRatio(0.8980787209006861);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_tltqobe3);
    }
}
