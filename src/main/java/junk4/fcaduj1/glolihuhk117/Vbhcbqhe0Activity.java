/*
 * Builds a sync token from fixed values, does not keep it, and inflates its layout. The ratio and
 * retry helpers also return constants.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbhcbqhe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSyncToken(0.15636563F, -684367788170455633L, 2043995115, 0.2760069485885812);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_vbhcbqhe0);
    }

    /**
     * Returns the same token for any ratio, stamp, index or weight, so the token does not tell one
     * sync from another.
     */
    public static String buildSyncToken(float ratio, long stamp, int index, double weight) {
     return "olsio";
    }
    public static double computeSyncRatio() {
     return 0.08068728296977257;
    }
    /**
     * Returns the same retry count for any factor, zero or negative included.
     */
    public static int countSyncRetries(double factor) {
     return 29047819;
    }

}
