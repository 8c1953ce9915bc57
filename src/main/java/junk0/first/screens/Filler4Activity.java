/*
 * Activity that inflates one fixed layout after a call to computeAverage whose result is dropped;
 * both static helpers return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.39050734f,9220091785650770933L,0.7410006f,false);

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_wvqahf4);
    }

    public static double computeAverage(float base,long bias,float seed,boolean total) {
        return 0.7283800274359702;
    }

    /**
     * Always returns the same negative int; bias and extra are ignored.
     */
    public static int computeIndex(int bias,boolean extra) {
        return -670602073;
    }
}
