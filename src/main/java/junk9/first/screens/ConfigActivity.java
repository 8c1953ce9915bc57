/*
 * Calls configure and drops its result, then inflates one layout. All three static helpers ignore
 * their arguments and return a fixed value, so the screen and the helpers share no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but configure reads none of its arguments, so these
        // flags, this tag and this ratio change nothing.
        configure(
            false, // enabled
            true,  // visible
            "dpayla",  // tag
            (float) 0.09326267   // ratio
        );
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_adnnjtkg0);
    }

    public static long computeKey(long seed, int index, float ratio, boolean enabled) {
        return 1529018525029953309L;
    }

	public static int configure(boolean enabled, boolean visible, String tag, float ratio) {
        return 1068153094;
    }

    public static long lookupHash(String key) {
        return 2160799521786233048L;
    }
}
