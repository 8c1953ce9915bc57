/*
 * Displays one screen whose onCreate calls isEnabled, which always returns true, before setting
 * its layout. scoreFor, initialCount and offsetRatio also return fixed literals, and none of them
 * reads its arguments or any shared state.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EnabledCheckActivity extends Activity {
    public static int scoreFor(float f, String str, float f2) {
        return -1229778853;
    }

    public static int initialCount() {
        return -1395889239;
    }

    public static float offsetRatio(double d, float f) {
        return 0.8347734f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk8_sbn2_diprv153_activity_ysarlf1);
    }
}
