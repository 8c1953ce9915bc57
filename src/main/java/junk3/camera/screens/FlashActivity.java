/*
 * Screen whose onCreate calls flashIntensity and drops the result before inflating its layout.
 * Both helpers return constants, so flashIntensity gives the same double whether enabled is true
 * or false.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlashActivity extends Activity {
    public static double flashIntensity(String mode, boolean enabled, String label, long duration) {
        return 0.5665296166753114;
    }

    public static long flashTimeoutMillis() {
        return 6304958925868303377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flashIntensity("anpmdvsdof", false, "aoc", -77532954478505221L);
        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_dvxmtsdk5);
    }
}
