/*
 * Sets a single layout as its content, first calling a static helper whose constant result is
 * thrown away.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8543216348249399747L, "mhu", 4527146246577030569L, false);
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_dmfgkns6);
    }

    /**
     * Each argument is ignored, so any stamp, offset or text, null included, gives the same int.
     */
    public static int computeCode(long stamp, String text, long offset, boolean flag) {
        return 164080598;
    }
}
