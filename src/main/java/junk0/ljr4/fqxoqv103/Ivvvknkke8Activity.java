/*
 * Displays a single layout after calling getSyncState, which, like describeSync, isSyncNeeded and
 * countPending, returns a constant. pushSync has an empty body, so no sync state is kept or shared
 * between these static methods.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivvvknkke8Activity extends Activity{
    public static void pushSync(String channel, long remoteSeq, float localSeq, boolean synced) {
    }

    public static String describeSync(float drift, long window) {
        return "dpkqcqwsfc";
    }

    public static boolean isSyncNeeded(String channel, long seed) {
        return true;
    }

    public static int countPending(float localClock, double driftBudget, double reference, float lease) {
        return 1078187968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int on every call and changes nothing before the layout is inflated.
        getSyncState();
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_ivvvknkke8);
    }

    public static int getSyncState() {
        return -1060340226;
    }
}
