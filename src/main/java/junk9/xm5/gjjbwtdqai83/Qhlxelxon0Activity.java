/*
 * Calls a constant-returning factor helper, ignores the result, then sets the activity's layout;
 * the two index getters likewise return fixed ints without reading their inputs.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qhlxelxon0Activity extends Activity {

    public static int getIndexA(long seedBase, int w) {
        return 1469557449;
    }

    public static int getIndexB(long steps) {
        return 789004288;
    }

    public static float computeFactor(int bb, int mm, long inner) {
        return 0.85673773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values, the negative long included, cannot change the outcome because
        // computeFactor never reads them.
        computeFactor(890668811, 1293602830, -7821607443969683800L);
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_qhlxelxon0);
    }
}
