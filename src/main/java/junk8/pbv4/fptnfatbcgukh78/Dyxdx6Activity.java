/*
 * Shows one screen, calling plotRatio with constant arguments before inflating its layout.
 */
package junk8.pbv4.fptnfatbcgukh78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dyxdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        plotRatio(.18768561f, -1021660480, 0.7588090407961903);

        setContentView(R.layout.junk8_pbv4_fptnfatbcgukh78_activity_dyxdx6);


    }


    /**
     * Ignores ratio, number and value, so every call yields the same double.
     */
    public static double plotRatio(float ratio, int number, double value) {
        double result = 0.18322124944542206;
        return result;
    }
}
