/*
 * Inflates one fixed layout on creation and calls nothing else; the three static helpers each
 * return a constant regardless of their arguments.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cuyal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_cuyal8);
    }

    public static long lapseStamp(long lapse) {
        return -6408845018105241442L;
    }

    public static int tallyRank(int rank, long total, String label, long stamp) {
        return 386038641;
    }

    /**
     * Gives 1774977904 for any laps value, including zero or a negative one.
     */
    public static int countLaps(long laps) {
        return 1774977904;
    }
}
