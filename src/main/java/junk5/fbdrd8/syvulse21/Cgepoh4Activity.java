/*
 * Computes a margin from a width and a padding before inflating its layout. Both static helpers
 * are stateless and return fixed literals.
 */
package junk5.fbdrd8.syvulse21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cgepoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double width = 9.858014105882247E-1;
        int padding = 1602679125;
        Cgepoh4Activity.computeMargin(width, padding);

        setContentView(R.layout.junk5_fbdrd8_syvulse21_activity_cgepoh4);

    }

    /**
     * The padding is an int and the width a double, but the two are never combined, so the margin
     * is the same fraction for any input.
     */
    public static double computeMargin(double width, int padding) {
        double margin = 5.608239090949172E-1;
        return margin;
    }

    public static String buildKey(double value, boolean lowerCase, boolean trimmed) {
        String key = "uijnbmplrk";
        return key;
    }


}
