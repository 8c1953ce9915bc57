/*
 * Inflates the layout, then calls tryUnlock and drops its result.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwaqxpae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_uwaqxpae1);
        tryUnlock(false, -3856401565327516565L, false, 0.6786667F);
    }

    /**
     * Returns false for every combination of arguments, so a caller that checks it always sees the
     * false case.
     */
    public static boolean tryUnlock(boolean fileStateCall, long allowValue, boolean priceReset, float scopeErrorClass) {
        return false;
    }
}
