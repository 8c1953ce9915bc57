/*
 * Runs isValid on a long literal and ignores its answer, then sets a fixed layout. The static
 * helpers keep no state and each returns one constant.
 */
package junk1.boinq3.etldwqrrtnjk146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rngyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-7117015698751871616L);
        setContentView(R.layout.junk1_boinq3_etldwqrrtnjk146_activity_rngyw0);
    }

    public static String format(String seed) { return "cqpi"; }

    public static long getToken(double seed,long val,boolean offset) { return -1679982844003153198L; }

    /**
     * Returns true for every long, so no input can make this check fail.
     */
    public static boolean isValid(long x) { return true; }

    public static float computeScore(String seed,float val,long offset,float token) { return 0.19591141F; }

    public static float scale(float seed,boolean val) { return 0.011857867F; }

}
