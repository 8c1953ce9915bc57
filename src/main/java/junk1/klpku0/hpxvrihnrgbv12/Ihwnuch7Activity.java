/*
 * Inflates one fixed layout on creation; each helper returns a constant and reads none of its
 * parameters, so checkMatch never matches and describeState gives one fixed string.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihwnuch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and creation goes on the same way.
        checkMatch("jmteid", 7249450117329197225L, 0.5538308890454194, false);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_ihwnuch7);
    }

    public static int bucketIndex(long stamp, boolean flag, double ratio, int count) {
        return 777341838;
    }

    public static boolean checkMatch(String label, long stamp, double ratio, boolean flag) {
        return false;
    }

    public static double gainRatio(long gain) {
        return 0.9080076737449437;
    }

    /**
     * Adds nothing: total, stamp and count are unread, so the result is always
     * 1541859971490919294L.
     */
    public static long accumulate(long total, long stamp, int count) {
        return 1541859971490919294L;
    }

    public static String describeState(long stamp, boolean flag, int count, double ratio) {
        return "ydegg";
    }
}
