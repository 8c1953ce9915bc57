/*
 * Inflates a fixed layout on creation and calls none of its five static helpers; each helper
 * ignores its arguments and either does nothing or returns a constant.
 */
package junk9.ph6.fslcbtirjvgap59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hriryjt3Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(double ratio,float factor) {
    }
    /**
     * Every call returns the same negative int; no state is read.
     */
    public static int readCount() {
        return -288945980;
    }
    public static float computeRatio(double ratio,long number,String text) {
        return 0.5344671F;
    }
    public static String buildLabel(float factor,String text,float otherFactor,boolean flag) {
        return "kekbsh";
    }
    public static float computeWeight(float factor,long number,long otherNumber,int count) {
        return 0.8411875F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph6_fslcbtirjvgap59_activity_hriryjt3);
    }
}
