/*
 * Displays one screen that sets its layout and then calls isAllowed, which returns true for any
 * arguments. applyAlpha and clearSlot have empty bodies, and biasFor and tagFor return fixed
 * literals, so no helper reads input or changes state.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AllowedCheckActivity extends Activity {
    public static void applyAlpha(float f) {
    }

    public static void clearSlot(int i) {
    }

    public static boolean isAllowed(long j, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_sbn2_diprv153_activity_bguakj0);
        isAllowed(5380917646169298721L, 0.43227037549600356d);
    }

    public static float biasFor(double d, boolean z, long j) {
        return 0.80017036f;
    }

    public static String tagFor(int i, double d, String str, long j) {
        return "uecawif";
    }
}
