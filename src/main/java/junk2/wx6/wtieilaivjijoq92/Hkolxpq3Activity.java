/*
 * Inflates one fixed layout on creation after calling computeDelay; every static helper returns a
 * constant, and none reads its parameters or touches shared state.
 */
package junk2.wx6.wtieilaivjijoq92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkolxpq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the call has no side effect.
        computeDelay(0.6324667f, false, 0.3246516163971741d, 0.9044822426240627d);
        setContentView(R.layout.junk2_wx6_wtieilaivjijoq92_activity_hkolxpq3);
    }

    public static long computeDelay(float factor, boolean enabled, double x, double y) {
        return -4151831583829457266L;
    }

    public static double scaleValue(float factor, float offset, String label) {
        return 0.2398656795796894d;
    }

    public static int getLimit() {
        return -855421633;
    }
}
