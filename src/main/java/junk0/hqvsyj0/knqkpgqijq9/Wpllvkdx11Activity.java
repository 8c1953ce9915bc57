/*
 * Activity that calls computeSpan and then inflates its layout; computeSpan and labelRange return
 * constants without reading their bounds.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpllvkdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, true, 0.69518405f, 0.4456464f);
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_wpllvkdx11);
    }

    public static String labelRange(float start, float end) {
        return "yobrcmdpob";
    }

    /**
     * start and end are not compared, so a start greater than end, as with 0.695 and 0.445 above,
     * gives the same long.
     */
    public static long computeSpan(boolean first, boolean second, float start, float end) {
        return 5513117453931084064l;
    }
}
