/*
 * Sets its layout in onCreate and then calls applyOption. Both static helpers have bodies that
 * return immediately, so no flag or option is stored anywhere.
 */
package junk9.qrjjg4.xrchupkb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Onxbsb2Activity extends Activity {
    // Methods
    public static void toggleFlag(boolean enabled) {
        return;
    }

    public static void applyOption(boolean enabled, String option, boolean persist) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk9_qrjjg4_xrchupkb107_activity_onxbsb2);
        // Runs after setContentView, and because applyOption does nothing, the screen is the same
        // with or without this call.
        Onxbsb2Activity.applyOption(false, "srefpnoo", false);
        return;
    }
}
