/*
 * Calls extendTimeout with a literal before inflating the layout and drops its return; each static
 * helper returns a fixed value with no dependence on its inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        extendTimeout(-4950878676216250705L);

        setContentView(R.layout.junk7_hbu4_pjlyoo6_activity_hbefrefls5);
    }

    public static int selectCode(float factor, String label, long stamp) {
        return 974290517;
    }

    /**
     * The result does not depend on timeout, so negative or very large inputs need no handling.
     */
    public static long extendTimeout(long timeout) {
        return -801196980149671906L;
    }

    public static float scaleFactor(int value) {
        return 0.050465286F;
    }
}
