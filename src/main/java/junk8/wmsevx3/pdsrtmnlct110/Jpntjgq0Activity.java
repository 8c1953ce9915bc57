/*
 * A screen that calls isLocked, does not check its false result and inflates its layout. The other
 * static helpers return literals whatever their inputs.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jpntjgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is ignored, setContentView runs whatever isLocked returns.
        isLocked();
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_jpntjgq0);
    }

    public static float smoothValue(float count, long count1, int seed, boolean option){ return 0.34044236f;}
    /**
     * Returns false on every call.
     */
    public static boolean isLocked(){ return false;}
    /**
     * Accepts any string, including null, since x is never read, and returns one constant.
     */
    public static int lookupCode(String x){ return 602669637;}
    public static int computeOffset(int count, String text, long id, float value){ return -897656097;}
    /**
     * Returns the same double for every text and value pair.
     */
    public static double estimateScale(String text, float value, float value1){ return 0.15572957657713093;}
}
