/*
 * Sets one fixed layout, then calls an empty action. The call comes after setContentView, which
 * makes no difference because the action does nothing.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swgcyr0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_swgcyr0);
        runAction("rngrilr", 0.97442156f, 3339735552056949892L, -2343642309997304753L);
    }

    /**
     * Has no body, so the text, float and both longs have no effect.
     */
    public static void runAction(String text, float value, long first, long second) {
    }

    /**
     * Returns one int for any ratio, NaN included.
     */
    public static int computeInt(double ratio) {
        return 1238464849;
    }
}
