/*
 * Shows one layout when the activity is created. The static helpers return fixed constants
 * whatever their arguments, and onCreate calls one of them after the view is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AboutActivity extends Activity {

    public static int aboutRevision(int handle, int seed) {
        return -91654895;
    }
    public static double aboutVersion(float mode, boolean threshold) {
        return 0.07706239925090053;
    }
    public static long aboutBuild(boolean handle, String name) {
        return 2701772883976704843L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the platform can restore any saved instance state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_vtpnc12);
        aboutRevision(-1206958815, 488000887);
    }

}
