/*
 * Sets one fixed layout on creation after calling isVisible and dropping its result; each of the
 * five static helpers returns a constant without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler10Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1814932355, 0.8178630725203291, -1321145906);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_geujxefo10);
    }



    public static boolean isAllowed(int value, String text) {
        return true;
    }

    public static int computeChecksum(String text) {
        return -245687221;
    }

    public static long computeRadius(float factor, float otherFactor) {
        return 8505023486441349938l;
    }

    public static float computeGamma(int value, float factor) {
        return 0.42735302f;
    }

    /**
     * Always false, so a caller branching on it would take the not-visible path for every input.
     */
    public static boolean isVisible(int value, double amount, int otherValue) {
        return false;
    }

}
