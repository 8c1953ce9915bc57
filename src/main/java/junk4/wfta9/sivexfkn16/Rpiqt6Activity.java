/*
 * An activity that computes a status delay before setting its content view; the status helpers
 * return constants, logStatusChange has an empty body, and computeStatusCode gives one value
 * whatever the seed or rounds.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rpiqt6Activity extends Activity {
    public static float readStatusTimeout() {
        return 0.40987116F;
    }

    public static void logStatusChange(long code, double extra) {
    }

    public static long computeStatusCode(long seed, int rounds, String name) {
        return 3679781109849987780L;
    }

    public static long computeStatusDelay(String user, String status, float timeout, boolean skip) {
        return 7787917630538146535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // user, status, timeout and skip are not read, so this yields the same long as any other
        // call.
        computeStatusDelay("uaate", "ylpedykirm", 0.9661088f, false);
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_rpiqt6);
    }
}
