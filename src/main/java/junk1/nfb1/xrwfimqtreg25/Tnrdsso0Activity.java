/*
 * Calls checkBounds with literal bounds before setting the layout and ignores its result.
 * checkBounds returns true even when lower exceeds upper, and compareLevels gives one constant for
 * any pair.
 */
package junk1.nfb1.xrwfimqtreg25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnrdsso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.519772340033025,-1891792246,0.42719079175702046,true);
        setContentView(R.layout.junk1_nfb1_xrwfimqtreg25_activity_tnrdsso0);
    }

    public static int compareLevels(float amount, float scale) {
        return -543385731;
    }

    public static boolean checkBounds(double lower, int step, double upper, boolean flag) {
        return true;
    }

}
