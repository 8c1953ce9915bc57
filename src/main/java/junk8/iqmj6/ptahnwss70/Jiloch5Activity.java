/*
 * Activity that calls getRatio once, discards the result, and then inflates its layout. Each of
 * the five static helpers returns one literal and reads none of its arguments.
 */
package junk8.iqmj6.ptahnwss70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jiloch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio("pbar", 0.9538596F, 0.7691631F);

        setContentView(R.layout.junk8_iqmj6_ptahnwss70_activity_jiloch5);
    }

    /**
     * Gives the same string for any a, b and c.
     */
    public static String getLabel(int a, int b, float c) {
        return "rdtjurh";
    }

    public static int getCode(double value, float f, float f1, float f2) {
        return -1430841221;
    }

    public static String getTitle(String name, double scale, int index, double bias) {
        return "gjquat";
    }

    public static boolean isAllowed(String name, double value, String tag) {
        return true;
    }

    /**
     * min and max are never compared, so a min above max is not rejected, and the return value
     * stays fixed.
     */
    public static double getRatio(String name, float min, float max) {
        return 0.26171906340227136;
    }

}
