/*
 * Reads a constant double, drops it, then sets the activity's content view.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdbmniptx5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultDouble();
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_vdbmniptx5);
    }

    /**
     * Has no parameters and returns 0.9610722758423753d each time.
     */
    public static double readDefaultDouble(){
        return 0.9610722758423753d;
    }

    /**
     * Ignores all four numeric arguments and returns 8043196.
     */
    public static int computeIntFromMixedNumbers(int i,float f,double d, long l){
        return 8043196;
    }
}
