/*
 * Displays one screen from a layout resource; before inflating it, onCreate calls applyScale,
 * whose result is not kept.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aopcsj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.10702026F, false, -7910014381248269719L);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_aopcsj13);
    }

    public static boolean applyScale(float factor, boolean clamp, long seed) {
        return true;
    }

    /**
     * Returns false for any flags value, zero included.
     */
    public static boolean checkFlag(int flags) {
        return false;
    }
}
