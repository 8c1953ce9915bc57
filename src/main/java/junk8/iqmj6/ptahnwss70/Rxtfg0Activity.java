/*
 * Activity that calls logEvent with literal arguments before inflating its layout. getStamp and
 * isMatch return fixed values.
 */
package junk8.iqmj6.ptahnwss70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rxtfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("jhto", false, "nglqloymru");

        setContentView(R.layout.junk8_iqmj6_ptahnwss70_activity_rxtfg0);
    }

    /**
     * The body is empty, so this call writes nothing anywhere, whatever the message, flag or tag.
     */
    public static void logEvent(String message, boolean flag, String tag) {
    }

    public static long getStamp(long time, boolean flag) {
        return -8255558980481082340L;
    }

    /**
     * Returns false for any flag, ratio, index and key.
     */
    public static boolean isMatch(boolean flag, float ratio, int index, String key) {
        return false;
    }

}
