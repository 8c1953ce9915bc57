/*
 * Calls offsetBy, discarding the float, then sets the layout; isAllowed answers true for every
 * combination of its arguments.
 */
package junk0.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-3137396982871153050L, 0.08914238F); setContentView(R.layout.junk0_fe2_wfiyrlsgrog22_activity_ruvfhhm6);
    }

    public static boolean isAllowed(double weight, boolean srcId, long categoryId, boolean region) { return true; }
    /**
     * Returns a constant, so limit and score have no effect.
     */
    public static float offsetBy(long limit, float score) { return 0.25923902F; }
}
