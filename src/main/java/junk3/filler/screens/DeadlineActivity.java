/*
 * On creation, calls computeDeadline, discards its result and inflates a fixed layout.
 * computeDeadline returns one long constant whatever level and count are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8373724F, 760126249);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_vopynujxx10);
    }

    public static long computeDeadline(float level, int count) {
        return 1683629557682821091L;
    }
}
