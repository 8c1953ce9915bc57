/*
 * Screen that calls defaultLoginWeight from onCreate, discards the float, and inflates its layout.
 * logLoginAttempt keeps nothing, and the other helpers return constants that their arguments do
 * not affect.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LoginActivity extends Activity {
    public static void logLoginAttempt(String user, float start, float end, double value) {
    }

    public static int maxLoginRetries(long first, long second) {
        // The retry cap is the same for any pair of longs passed in.
        return 154476866;
    }

    public static float defaultLoginWeight() {
        return 0.38936812F;
    }

    public static long sessionTokenId(boolean remember, int count, boolean refresh, int limit) {
        return 6941709281656376067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLoginWeight();
        setContentView(R.layout.junk3_vj2_vgeyqgaxfitp119_activity_wskxxxr4);
    }
}
