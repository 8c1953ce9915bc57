/*
 * Activity that inflates its layout and then calls computeRhoScale. Its three static helpers
 * return a fixed boolean, double or float, whatever count or strings they receive.
 */
package junk4.glhy8.wiviacpof33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmuajqgnv0Activity extends Activity {

    public static boolean isRhoReady(int count) {
        return true;
    }

    public static double computeRhoRatio(String text) {
        return 0.9124448779195404;
    }

    public static float computeRhoScale(String text, String text2) {
        return 0.9038618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glhy8_wiviacpof33_activity_fmuajqgnv0);
        computeRhoScale("vdaamnmcmc", "fsstuquqka");
    }
}
