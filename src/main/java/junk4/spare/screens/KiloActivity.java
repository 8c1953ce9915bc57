/*
 * Shows one layout. matchesPattern and isAllowed return true for any input, pickIndex returns a
 * constant and logWarning does nothing, and onCreate calls isAllowed before inflating the layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KiloActivity extends Activity {

    /**
     * A null label or name still yields true, since no argument is read.
     */
    public static boolean matchesPattern(String label, double stamp, String name) {
        return true;
    }

    public static int pickIndex(long limit, boolean valid, int month, double threshold) {
        return -233197628;
    }

    public static void logWarning(int flux, String unit) {
        return;
    }

    public static boolean isAllowed(long limit, float power, double deltaR, int delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5580685284965090107L, 0.42040408F, 0.6042943409752356, 558676208);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_iipmxwc4);
    }

}
