/*
 * Activity that calls isEnabled, which returns true on every call, and then sets its layout; the
 * other helpers return fixed longs or do nothing, independent of their arguments.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vsnbsub8Activity extends Activity {

    /**
     * Gives the same negative long whether accepted is true or false.
     */
    public static long baseTicks(boolean accepted) {
        return -6100445357870077293L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long seedValue(int tenantUserSubgroupId, long teacherStartFkTenantAbbr, boolean category) {
        return 4614239978062277780L;
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked; the layout is set regardless.
        isEnabled();
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_vsnbsub8);
    }
}
