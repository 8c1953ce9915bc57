/*
 * Displays one screen from a layout resource; readHeight, readDepth and readTone return fixed
 * values, and applyRate has an empty body, whatever is passed to them.
 */
package junk6.cpjpyn2.nnqrnyawjvjf66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpeah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored or used, so this call does not affect the screen.
        applyRate(0.26244587F);
        setContentView(R.layout.junk6_cpjpyn2_nnqrnyawjvjf66_activity_vpeah1);
    }


    public static float readHeight(boolean flag) {
        return 0.92266905F;
    }

    public static long readDepth(double value, boolean flag, float factor, long time) {
        return -4717587727081361269L;
    }

    public static long readTone(String text, long value) {
        return 4239931953757703739L;
    }

    public static void applyRate(float rate) {
    }

}
