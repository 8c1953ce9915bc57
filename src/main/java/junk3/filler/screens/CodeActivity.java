/*
 * Calls formatCode and then inflates its layout. None of the four static helpers reads its
 * arguments; each returns a fixed int, float, string or boolean.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {
    public static int computeIndex(double gain) {
        return -1116170760;
    }

    public static float readRatio() {
        return 0.41868573F;
    }

    /**
     * The priority has no effect on the string, so negative values behave the same.
     */
    public static String formatCode(int priority) {
        return "wmlj";
    }

    /**
     * Reports true for every flag and radius.
     */
    public static boolean checkEnabled(boolean flag, double radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-737843018);
        setContentView(R.layout.junk3_pxvom9_kwjubvgbpmvvvg33_activity_tdscfom6);
    }

}
