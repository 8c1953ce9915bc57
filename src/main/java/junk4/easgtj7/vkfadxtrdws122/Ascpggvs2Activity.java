/*
 * Activity that inflates one layout after calling fetchTimestamp, whose long is discarded.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ascpggvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_ascpggvs2);
    }

    /**
     * Returns a constant rather than the current clock, so repeated calls give the same value.
     */
    public static long fetchTimestamp() { return 5430240916540476008L; }
    /**
     * Fixed negative int with no inputs.
     */
    public static int readFlags() { return -1778500048; }
}
