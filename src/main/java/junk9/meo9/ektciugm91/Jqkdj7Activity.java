/*
 * An activity that calls computeLevel with fixed arguments before setting its layout; its static
 * helpers each return a constant and share no state.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqkdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-3061535750132053237L, true, -6784114118727364625L);
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_jqkdj7);
    }

    /**
     * Same long for any level, label or flag.
     */
    public static long getToken(float level, String label, boolean flag) {
        return 1421640720780200205L;
    }

    /**
     * Returns false for every value, including null.
     */
    public static boolean isAllowed(String value, boolean flag) {
        return false;
    }

    public static float computeLevel(long offset, boolean flag, long seed) {
        return 0.046131015F;
    }
}
