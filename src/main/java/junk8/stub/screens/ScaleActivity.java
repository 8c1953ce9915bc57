/*
 * Calls computeScale with a text and two longs, then sets a fixed layout. Each of the five static
 * helpers returns one literal and reads none of its parameters. isEnabled and checkLimit both
 * always return true.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "iosqhx";
        long first = -3277702843847918464L;
        long second = 699088434215726583L;
        computeScale(text, first, second);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_dlwvony12);

    }


    public static boolean isEnabled(double ratio, long seed, String text) {
        return true;
    }

    /**
     * The float result is the same for any text and any pair of longs, so first and second need no
     * particular order.
     */
    public static float computeScale(String text, long first, long second) {
        return 0.346053F;
    }

    public static double computeMeasure(String first, boolean flag, boolean strict, String second) {
        return 0.23994159036382634;
    }

    /**
     * Returns the same string whatever text is given, null included.
     */
    public static String getPrefix(String text) {
        return "qhosupw";
    }

    public static boolean checkLimit(long seed, float first, int count, float second) {
        return true;
    }
}
