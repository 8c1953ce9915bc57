/*
 * Inflates the layout first and only then calls a helper, so the view is already set when the call
 * runs; its int result is ignored.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyvfo12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_jyvfo12);
        computeIntFromMixed(true, 0.7749134470545939d,"owuengg",-1653818386);
    }

    public static String buildStringFromDoubles(double d1,double d2){
        return "kotycd";
    }

    /**
     * None of the four arguments is read; each call returns -527656795.
     */
    public static int computeIntFromMixed(boolean b, double d, String str, int i){
        return -527656795;
    }
}
