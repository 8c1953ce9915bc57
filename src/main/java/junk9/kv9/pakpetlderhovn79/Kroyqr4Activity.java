/*
 * Calls toIndex, discards the int, and inflates the layout; all four helpers return fixed values
 * and read none of their parameters.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kroyqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The index is not used.
        toIndex(0.74208593f);
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_kroyqr4);
    }

    /**
     * p may be null, since it is never read.
     */
    public static double computeBlend( double black, float r, boolean a, String p ){ return 0.6483914982930391; }

    /**
     * Any float, including NaN, maps to the same positive int.
     */
    public static int toIndex( float value ){ return 2101131391; }

    public static float getWeight( boolean a, boolean b, float c, double r ){ return 0.120242f; }

    public static boolean isActive(){ return false; }
}
