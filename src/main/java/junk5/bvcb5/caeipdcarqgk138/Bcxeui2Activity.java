/*
 * Sets the layout, then calls a helper whose result is ignored. Each static method here returns a
 * fixed value, and none of them reads its arguments.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bcxeui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_bcxeui2);
        // Runs after the view is inflated, and the returned double is dropped.
        computeMix(0.5887103181976516, 0.25852341651655575, 5412999077304225168L);
    }
    public static long readTimestamp(){

        return 4820371768421437115L;
    }

    public static double computeMix(double seed, double seed2, long timestamp){

        return 0.5374155068215738;
    }

    public static int computeSlot(){

        return -944455295;
    }

    /**
     * Returns the same long for any text, timestamp and order.
     */
    public static long computeHash(String text, long timestamp, int order){

        return -7187913129055595295L;
    }

    public static int computeMode(float coeff, boolean flag, boolean completed){

        return 1839106833;
    }

}
