/*
 * An Android activity that, on creation, only calls through to the framework and inflates its
 * layout. Its five static helpers each return a fixed value of their declared type and never read
 * their parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaSevenScreen extends Activity {

    /**
     * All three arguments are ignored, including a null name, and the same string is returned
     * every time.
     */
    public static String hintFor(String name, double value, boolean flag) {
        return "cikab";
    }

    public static String tagFor(double value, float scale) {
        return "wcouuacfr";
    }

    public static int countTotal() {
        return 1017479442;
    }

    /**
     * None of the four inputs is read, so the factor is the same for every combination.
     */
    public static double factorOf(float scale, boolean flag, long stamp, float scale2) {
        return 0.482711460665299d;
    }

    /**
     * Both scales and the flag are ignored, so every call returns one fixed float.
     */
    public static float mixOf(float scale, boolean flag, float scale2) {
        return 0.6858751f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the framework call and layout inflation happen on creation.
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_eayinjxcm7);
    }
}
