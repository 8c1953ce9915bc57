/*
 * Calls one helper, drops its result, then inflates the activity's layout; the helper returns a
 * constant.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Delyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateRate("yrh", -742578404, 0.6852791f);
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_delyw4);
    }

    /**
     * Ignores name, value and multiplier, so every call yields the same double and the call in
     * onCreate has no effect.
     */
    public static double calculateRate(String name, int value, float multiplier){ return 0.04718644435455199; }
}
