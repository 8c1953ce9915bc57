/*
 * Sets the activity's layout first and then calls getOffset, whose fixed long result is discarded;
 * the two scale getters return constants, and notifyUser and saveState have empty bodies, so no
 * state is kept between calls.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycskoyq5Activity extends Activity {

    public static double getScaleA(float w) {
        return 0.5232624412594976;
    }

    public static double getScaleB(int k) {
        return 0.6411770184913196;
    }

    /**
     * Returns one constant for all inputs, including a null a or a NaN cur.
     */
    public static long getOffset(float timeout, String a, double cur, boolean n) {
        return 3639495342924167956L;
    }

    public static void notifyUser(String text) {
    }

    public static void saveState(String role, float m, long inner) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_ycskoyq5);
        getOffset(0.7324414F, "bsuhp", 0.24974466744185753, false);
    }
}
