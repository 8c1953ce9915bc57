/*
 * Passes a double to an empty helper, then inflates the layout; the other helpers also do no work
 * beyond returning a constant.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghhtcqsiu4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDouble(0.6060203604113292d);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_ghhtcqsiu4);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void acceptDouble(double d){}

    public static float computeFloatFromFlags(boolean b, float f1,float f2, String str){
        return 0.1513207f;
    }

    public static void acceptFloatsAndFlags(float f1, int i, boolean b, float f2){}

}
