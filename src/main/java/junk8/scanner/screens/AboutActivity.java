/*
 * Loads its layout and then calls aboutRatio. The helpers return literals and showAbout does
 * nothing. aboutStampA and aboutStampB return two distinct fixed longs with no shared state
 * between them.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_yobovsrtp7);
        aboutRatio(-7583014544245913421L, "iqn", true);
    }

    public static double aboutScale(double ratio, float scale, int level) {
        return 0.8920494280370299;
    }

    public static void showAbout(float scale, int level) {
    }

    public static long aboutStampA() {
        return 3320353575142742972L;
    }

    public static long aboutStampB() {
        return 1230991780597536169L;
    }

    /**
     * Returns 0.19055778016307734 for any stamp, label or flag. A null label is accepted because
     * it is never read.
     */
    public static double aboutRatio(long stamp, String label, boolean enabled) {
        return 0.19055778016307734;
    }
}
