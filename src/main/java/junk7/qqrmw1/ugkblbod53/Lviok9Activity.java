/*
 * Sets the content view, then calls a helper whose double result is dropped.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lviok9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_lviok9);
        computeDoubleFromFlagsAndLong(false, 7111435424159234370L, true);
    }

    /**
     * Returns 0.41027075247933875d regardless of both flags and the long.
     */
    public static double computeDoubleFromFlagsAndLong(boolean b1,long l, boolean b2){
        return 0.41027075247933875d;
    }
}
