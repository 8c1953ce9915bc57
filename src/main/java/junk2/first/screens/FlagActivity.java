/*
 * Calls checkFlag before setting its layout and ignores the boolean it returns. Each helper here
 * yields a constant or has an empty body, and no fields link them.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gbdi", 0.6487914F);
        setContentView(R.layout.junk2_tmtmq1_kjntediulpq59_activity_kxcambf0);

    }

    /**
     * Returns true for any rate, flags and weight, so callers see permission granted in every
     * case.
     */
    public static boolean isAllowed(long rate, boolean top, boolean force, float weight) {
        return true;
    }
    public static void notifyUpdate(boolean created, double last, long minimum, long maximum) {
    }
    /**
     * Likewise returns true for any string, including null, since value is never read.
     */
    public static boolean checkFlag(String value, float delta) {
        return true;
    }
}
