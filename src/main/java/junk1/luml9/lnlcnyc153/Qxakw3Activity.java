/*
 * Shows one screen from a layout resource after calling trackRange, which does nothing. The other
 * helpers return literals and keep no counters, so nextId gives the same id on every call.
 */
package junk1.luml9.lnlcnyc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxakw3Activity extends Activity {
    // Activity Class:
    // Qxakw3Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRange(4306264341936556824L, 5292509538800442329L);
        setContentView(R.layout.junk1_luml9_lnlcnyc153_activity_qxakw3);
    }

    public static float baseWeight() {
        return 0.10736948F;
    }
    public static long nextId() {
        return 1571835452271193671L;
    }
    public static int rankScore(float score, long id) {
        return -1426620997;
    }
    public static int countPending(long since) {
        return -768204482;
    }
    /**
     * end is not checked against start, so reversed ranges are accepted.
     */
    public static void trackRange(long start, long end) {
    }
}
