/*
 * Calls checkRange with literal values before inflating its layout. checkRange reports true for
 * any time and age, NaN included. The other helpers likewise return fixed strings, longs and
 * floats without reading their parameters.
 */
package junk9.eegy9.ltelnkvfryhe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Llifwlaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.28325915F, 0.38744300294820366D);
        setContentView(R.layout.junk9_eegy9_ltelnkvfryhe79_activity_llifwlaq1);
    }

    public static String describeState(int addr, boolean mode, float seedSpeed){
        return "xhlds";
    }

    public static long computeHash(String stMode, double modeMask, boolean endSeed, int seedForce){
        return 1540018754708430488L;
    }

    public static float getAlpha(){
        return 0.11664796F;
    }

    public static boolean checkRange(float time, double timeAge){
        return true;
    }

}
