/*
 * Shows one fixed layout when the activity is created; the static helpers ignore their arguments,
 * return constants and share no state, so their call order doesn't matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class AccessActivity extends Activity {
    public static boolean isAllowed(boolean temp, int locale) {
        return true;
    }

    public static long fetchDelay(boolean optimize) {
        return 711289735751761494L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yq9_vflfngj64_activity_tdnsfiun7);
        // Returns true for any input, and the result is not kept.
        isAllowed(false, -1470891038);
    }
}
