/*
 * Shows one screen from its layout resource. onCreate first calls a static helper and drops its
 * result, then inflates the layout, so the call changes nothing that is shown.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Atplnenec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode("ppolrv", false);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_atplnenec2);
    }

    /**
     * Ignores both arguments and returns the same int for every input.
     */
    public static int computeStatusCode(String label, boolean flag) {
        return 158608962;
    }
}
