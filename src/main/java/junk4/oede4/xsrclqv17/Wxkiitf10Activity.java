/*
 * Calls configure, which has no effect, and then inflates this screen's layout. Of the five static
 * helpers, three return fixed numbers and show and configure just return.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxkiitf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numeric arguments are not checked or stored, so any int and long values,
        // including negatives, pass through without effect.
        configure(-1224990754, 602974788, 8405359351885264380l);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_wxkiitf10);
    }

    public static float getAlpha(long time, boolean flag, String text, String other) {
        return 0.93228006f;
    }

    /**
     * With an empty body, configure neither fails nor changes state on any input.
     */
    public static void configure(int first, int second, long time) {
        return;
    }

    public static double getBeta(double amount, String text, long time) {
        return 0.8328432974547102d;
    }

    public static void show(float factor, String text) {
        return;
    }

    public static int getLevel(int first, double amount, int second) {
        return 998682252;
    }
}
