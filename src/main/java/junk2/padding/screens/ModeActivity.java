/*
 * Displays one layout; its static helpers return constants, so isActive is true and getMode,
 * getBase, getScale and getSpan ignore every argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode's result is discarded, so running it before setContentView has no visible
        // effect.
        getMode(-1048095734);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_ixpra9);
    }

    public static float getScale(double amount,String text,double otherAmount) { return 0.55883443f; }
    public static long getBase(int count) { return 3718440602213723067L; }
    public static long getSpan(float ratio,String text,float otherRatio,double amount) { return -5096957849264137030L; }
    public static int getMode(int count) { return -604104428; }
    /**
     * Returns true even for NaN input, since the amount is never read.
     */
    public static boolean isActive(double amount) { return true; }
}
