/*
 * Activity that calls computeRatio before setting a fixed layout; the static helpers return
 * constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(8621589767174183266L, 0.37914535140149686);

        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_dwmthshhy8);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyScale(String text,float scale) {
    }

    /**
     * Returns a constant, ignoring the value and factor passed from onCreate.
     */
    public static double computeRatio(long value,double factor) {
        return 0.4844667340572465;
    }

    public static long getTimestamp() {
        return 7346947963581221743L;
    }

    /**
     * Returns one constant whatever its four arguments are.
     */
    public static long getOffset(double boost,long value,int index,float scale) {
        return 5870757684353657107L;
    }
}
