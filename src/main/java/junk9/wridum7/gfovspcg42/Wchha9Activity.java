/*
 * Shows a fixed layout on creation after calling retryLimit, which returns a negative constant
 * that is discarded; elapsedSince ignores its arguments and returns a constant too.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wchha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_wchha9);
    }

    public static int retryLimit() {
        return -140379317;
    }
    public static long elapsedSince(long threshold, float count, String value) {
        return -2621434340367420197L;
    }
}
