/*
 * Shows a single layout in onCreate. The helpers return fixed values or, like clearCache, do
 * nothing.
 */
package junk9.grjb5.gtmhxg35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhimwtg7Activity extends Activity {
    public static int computeIndex() {
        return -340417809;
    }
    
    public static double computeAverage(boolean idx, String label, long attempts) {
        return 0.8070425836876183;
    }
    
    public static void clearCache(boolean lastSeen, long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int is discarded, so calling this before setContentView does not alter the
        // screen.
        computeIndex();
        setContentView(R.layout.junk9_grjb5_gtmhxg35_activity_xhimwtg7);
    }
}
