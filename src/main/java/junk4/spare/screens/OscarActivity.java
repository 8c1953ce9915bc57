/*
 * Shows one layout. The helpers return fixed values or return at once, and onCreate sets the
 * content view first and then calls lookupSlot, which has no effect on the screen.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OscarActivity extends Activity {

    public static float measureDepth(boolean flag) {
        return 0.038076878F;
    }

    public static float measureLoad(String source, boolean ready) {
        return 0.09085125F;
    }

    public static long computeSpan(long delta, double factor, double ratio, int sum) {
        return 6111320280285201131L;
    }

    /**
     * Returns without reading flag or delta and records nothing.
     */
    public static void recordStep(boolean flag, long delta) {
        return;
    }

    public static int lookupSlot(float year, String site) {
        return -615751694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_oatqwfxp13);
        lookupSlot(0.10333192F, "xjhxkhhkpu");
    }

}
