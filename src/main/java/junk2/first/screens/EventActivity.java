/*
 * Sets its layout and only then calls sendEvent with fixed arguments. sendEvent has an empty body,
 * while weigh and matches return constants that do not depend on their inputs, so no state passes
 * between them.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmtmq1_kjntediulpq59_activity_qwkfvcwjd4);
        // Its order relative to setContentView does not matter, since sendEvent does nothing with
        // the flag, name or long it receives.
        sendEvent(false, "ojpjdlsbsy", 4383386213069223400L);

    }

    public static void sendEvent(boolean active, String event, long endMs) {
    }

    public static double weigh(long start, boolean inclusive, float rate, long decayMs) {
        return 0.2420729859675228;
    }

    public static boolean matches(String query, float rate, long epoch) {
        return false;
    }

}
