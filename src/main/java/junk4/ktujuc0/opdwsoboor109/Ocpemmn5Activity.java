/*
 * Shows one layout. Before inflating it, onCreate calls a static helper whose fixed double result
 * is not stored.
 */
package junk4.ktujuc0.opdwsoboor109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocpemmn5Activity extends Activity {

    /**
     * All three arguments are ignored, so no input range applies.
     */
    public static double scaleFactor(final String str, final long value, final float max) {
        return 0.6812302080677197D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("ntyp", -1696106087849301942L, 0.40150392F);
        setContentView(R.layout.junk4_ktujuc0_opdwsoboor109_activity_ocpemmn5);
    }
}
