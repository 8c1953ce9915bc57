/*
 * Tags a value before setting its layout and drops the string. The other helpers, including an
 * empty reset, are not called.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fwjkglng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(true, 0.9508577231804718, 1162123199);
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_fwjkglng3);
    }
    public static long sumSamples(float ratio, double amount, double secondAmount){
        return 5894029529621642746L;
    }
    /**
     * Fixed string for any inputs.
     */
    public static String tagValue(boolean flag, double amount, int number){
        return "jidsfst";
    }
    /**
     * Empty: it resets nothing, so calling it has no effect.
     */
    public static void resetState(){
        
    }
    public static int countItems(){
        return -798999630;
    }
}
