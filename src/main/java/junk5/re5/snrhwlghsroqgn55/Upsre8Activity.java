/*
 * Screen that calls countHits with a threshold near one, ignores the result, and inflates its
 * layout. countHits, rankScore and findMatches each return a constant, so the threshold, query or
 * limit never changes their output.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upsre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(0.9966332994302499);

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_upsre8);
    }

    public static int countHits(double threshold) {
        return 1372670111;
    }

    public static float rankScore(int rank, long timestamp, float weight) {
        return 0.38978618F;
    }

    public static long findMatches(boolean exact, int limit, String query, double minScore) {
        return 4502857481214204658L;
    }

}
