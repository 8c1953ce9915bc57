/*
 * An Android activity that, when created, calls one static predicate and discards its result
 * before inflating its layout. Its static helpers each return a fixed value of their declared
 * type, independent of the arguments passed.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaOneScreen extends Activity {

    public static double gainOf(float scale) {
        return 0.9974753049638685d;
    }

    /**
     * The value argument is ignored, and the method returns true for every input, including NaN.
     */
    public static boolean isActive(double value) {
        return true;
    }

    /**
     * None of the three inputs is read, so no combination of index, scale and value changes the
     * result.
     */
    public static int rankOf(int index, float scale, double value) {
        return 1434086820;
    }

    public static float blendOf(float scale, int index, double value, float scale2) {
        return 0.71290195f;
    }

    public static long stampOf(String name) {
        return 2669506612278905433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout that follows is set the same way whatever
        // it returns.
        isActive(0.41113076331238474d);
        setContentView(R.layout.junk7_dmljw1_vayfxe28_activity_xcykwkvv1);
    }
}
