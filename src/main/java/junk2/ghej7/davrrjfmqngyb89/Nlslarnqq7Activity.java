/*
 * Activity that calls chooseSlot and then inflates its layout. Its static helpers return fixed
 * ints or a double, or have an empty body, and read none of their parameters, so no offset, flag
 * or string changes any result.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlslarnqq7Activity extends Activity {

    public static double adjustRate(String isActive, float delimited, long delimiterCount, double locationdeterminantType) {
        return 0.545568418174393;
    }

    /**
     * The offsets are not added, so values near the int limits cannot overflow; the result is
     * always 401345887.
     */
    public static int chooseSlot(int slotRealGlobalOffset, int eachOffsetRealGlobalOffset, boolean isArm64ReadidTrustqs, boolean songIsArm64Readid) {
        return 401345887;
    }

    public static int countRetries(boolean excludeEarlierOutcomes, long content, double o) {
        return -336288084;
    }

    public static int resolveId(double excludeEarlierOutcomes, String context) {
        return 1205589154;
    }

    /**
     * Empty body: neither argument is used.
     */
    public static void touchRecord(long completeReset, int truncate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen slot is not stored.
        chooseSlot(-16520689, 960606347, false, false);
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_nlslarnqq7);
    }
}
