/*
 * Calls computeRatio, ignores the result and then inflates its layout. Both helpers return
 * constants, so the total, the rounding and inversion flags, and the key passed to isEnabled have
 * no effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(494860478, true, false);
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_dhpnhfcgk6);
    }

    public static double computeRatio(int total, boolean rounded, boolean inverted) {
        return 0.07159442193268317;
    }

    /**
     * Always true; fallback is never consulted.
     */
    public static boolean isEnabled(boolean fallback, long stamp, String key) {
        return true;
    }
}
