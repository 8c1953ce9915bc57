/*
 * Calls isAllowed with two negative ints, ignores the answer, then shows the layout; getLevel
 * returns a constant and checkRange returns false for every input.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsirysuya5Activity extends Activity {

    public static float getLevel() {
        return 0.6790932F;
    }

    /**
     * Returns true whatever a2 and a1 are, so swapping the arguments makes no difference.
     */
    public static boolean isAllowed(int a2, int a1) {
        return true;
    }

    public static boolean checkRange(float limit, String min, long key, float tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1046438550, -341989750);
        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_gsirysuya5);
    }
}
