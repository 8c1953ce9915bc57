/*
 * A screen activity that inflates one fixed layout; its static helpers ignore their arguments and
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and is always true, so the layout is set unconditionally.
        isEnabled();
        setContentView(R.layout.junk9_ky8_pohktd31_activity_cgbgwvruy2);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashSeed(double size, String mode) {
        return -469822521;
    }

    public static float scaleFactor(int limit) {
        return 0.58114046F;
    }

}
