/*
 * Calls labelFor before setting the layout. labelFor ignores its flag and two ints, and the other
 * helpers return constants or, for applyFactor, do nothing.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oailt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, -397717270, 688774630);


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_oailt1);
    }

    public static String labelFor(boolean flag, int first, int second) {
        return "mfxsrxgdiy";
    }

    public static int countEntries(long l) {
        return -1383608374;
    }

    /**
     * The start time is not read, so the result stays -8857636677582731971L and does not move with
     * start.
     */
    public static long deadlineMillis(long start, boolean b, float f) {
        return -8857636677582731971L;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static void applyFactor(double factor) {
    }
}
