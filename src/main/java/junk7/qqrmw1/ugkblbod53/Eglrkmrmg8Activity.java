/*
 * Calls a helper and discards its double result before inflating the layout. Each of the three
 * helpers returns a constant that does not depend on its arguments.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eglrkmrmg8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(true, false);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_eglrkmrmg8);
    }

    public static int computeIntFromFloats(float f1,float f2, float f3, String str){
        return 1854012033;
    }

    /**
     * Neither flag is read, so all four true/false combinations yield 0.971526735705142d.
     */
    public static double computeDoubleFromFlags(boolean b1, boolean b2){
        return 0.971526735705142d;
    }

    public static double computeDoubleFromFloats(float f1, float f2, float f3, long l){
        return 0.1306578835281661d;
    }
}
