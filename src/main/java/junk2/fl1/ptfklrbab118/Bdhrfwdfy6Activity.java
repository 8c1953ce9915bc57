/*
 * Queries the pending helper, which always returns false, before setting its layout; buffer
 * preparation does nothing, and slot selection and name picking return constants regardless of
 * arguments.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdhrfwdfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on the answer, so the layout is always set.
        hasPending();
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_bdhrfwdfy6);
    }

    public static void prepareBuffer() {
    }

    public static int selectSlot(int limit, boolean active) {
        return 1286244402;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String pickName(String prefix, int limit, double scale, double base) {
        return "ltx";
    }
}
