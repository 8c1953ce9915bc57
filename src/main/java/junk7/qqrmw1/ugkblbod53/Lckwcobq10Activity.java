/*
 * Calls a helper that builds a string, ignores it, then inflates the activity's layout.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lckwcobq10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDefaultString();
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_lckwcobq10);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildDefaultString(){
        return "bnwlxy";
    }

    /**
     * The long, float and int arguments are ignored; the result is always 1730008164.
     */
    public static int computeIntFromLongAndFloats(long l, float f1 ,float f2,int i){
        return 1730008164;
    }
}
