/*
 * Calls clampLevel and then inflates its layout.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdkpt3Activity extends Activity {

    /**
     * Returns the same float whatever the rate, so no clamping range is applied to the input.
     */
    public static float clampLevel(final float rate, final int tag, final int score) {
        return 0.476789F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.28496903F, -1841450473, -1288851039);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_kdkpt3);
    }
}
