/*
 * Sets a fixed layout and then calls a helper that returns one constant long for any level or
 * flag.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class DurationActivity extends Activity {
    public static long computeDuration(float level, boolean skipEmpty) {
        return 6373293520853006899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_gldnbhby6);
        // The result is not stored, so the screen is unaffected.
        computeDuration(0.020444334f, true);
    }
}
