/*
 * Sets up one screen in onCreate; sampleDuration returns the same negative long for any arguments,
 * and resetBuffer has an empty body.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        sampleDuration(true, 0.4115126F);
        setContentView(R.layout.junk0_wki3_xyryt17_activity_mxgpcjmos4);
    }

    public static long sampleDuration(boolean fast, float limit) {
        return -8033642418277962032L;
    }

    public static void resetBuffer() {
    }
}
