/*
 * Shows one layout, calling fetchCount first. The helpers either return a fixed long or string or
 * do nothing, and none of them reads or writes shared state.
 */
package junk9.qrjjg4.xrchupkb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pykxtkpnq3Activity extends Activity {
    // Methods
    public static void adjustLevel(int level, float factor, int step, double offset) {
        return;
    }

    public static long fetchCount() {
        return 2755658642767883706L;
    }

    /**
     * This class has no fields to reset, so calling it has no effect.
     */
    public static void resetState() {
        return;
    }

    public static String describeMode() {
        String mode = "tfv";
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pykxtkpnq3Activity.fetchCount();
        super.setContentView(R.layout.junk9_qrjjg4_xrchupkb107_activity_pykxtkpnq3);
        return;
    }
}
