/*
 * Calls a helper with an empty body, then inflates the activity's layout.
 */
package junk7.wcf7.obetln130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiodtupm2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoop();
        setContentView(R.layout.junk7_wcf7_obetln130_activity_yiodtupm2);
    }

    /**
     * Takes no input and has no effect.
     */
    public static void performNoop(){}

    /**
     * Both the flag and the double are ignored; the result is always 0.91279995f.
     */
    public static float computeFloatFromFlagAndDouble(boolean b,double d){
        return 0.91279995f;
    }
}
