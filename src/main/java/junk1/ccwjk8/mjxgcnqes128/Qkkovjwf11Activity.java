/*
 * Calls getToken with an int, a float and a flag before setting a fixed layout. The string result
 * is dropped, and every helper returns a literal without reading its arguments or any state.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qkkovjwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-2140707106,0.13228238F,true);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_qkkovjwf11);
    }

    public static double computeRatio(double seed,boolean val,double offset,double token) { return 0.3051641901730515; }

    public static String getToken(int seed,float val,boolean offset) { return "qdxpttsf"; }

    /**
     * Any int seed, including zero or negative values, yields the same scale.
     */
    public static double getScale(int seed) { return 0.9700564488704408; }

    public static int getCode(double seed,double val,float offset) { return 1199702593; }

    public static double getWeight(boolean seed,long val,int offset) { return 0.31643855700924073; }

}
