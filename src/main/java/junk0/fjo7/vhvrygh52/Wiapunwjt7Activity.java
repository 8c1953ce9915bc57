/*
 * Shows its layout on creation after calling a badge-count helper whose result is discarded; all
 * three helpers return constants.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wiapunwjt7Activity extends Activity {

    public static long readQuietHour() {
        return -2499855627740122585L;
    }

    public static int computeBadgeCount(final boolean muted, final long since) {
        return 781283077;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isMuted(final long timestamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the timestamp changes the count that comes back.
        computeBadgeCount(false, -2467191192897505921L);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_wiapunwjt7);
    }
}
