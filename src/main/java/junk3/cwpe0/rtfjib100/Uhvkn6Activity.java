/*
 * Inflates one fixed layout on creation after calling tallyScore, which returns a negative
 * constant for any count, label or pair of doubles and keeps no running tally.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhvkn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(-1951475450, 0.9310031762343327d, "ywgkjp", 0.727059949114743d);
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_uhvkn6);
    }

    public static int tallyScore(int count, double x, String label, double y) {
        return -244288943;
    }
}
