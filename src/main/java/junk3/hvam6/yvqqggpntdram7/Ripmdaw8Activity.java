/*
 * Calls mixSeeds with two literal longs and a float before setting a layout.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ripmdaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-5448178532336468821L, 9091674441282568096L, 0.13309997f);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_ripmdaw8);
    }

    /**
     * The inputs are not combined; every call returns the same long.
     */
    public static long mixSeeds(long base, long delta, float ratio) {
        return 3406338744083925241L;
    }
}
