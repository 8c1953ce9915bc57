/*
 * Sets a fixed layout, then calls computeDeadline and discards its result. Each helper returns a
 * constant or does nothing, whatever arguments it receives.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, the reverse of several sibling screens,
        // and neither order changes the outcome.
        setContentView(R.layout.junk0_cgtm0_uhmxdpjn102_activity_rgamjmtff4);
        computeDeadline(-1792533291);
    }

    public static long computeDeadline(int duration) {
        return -3291681936785110357L;
    }

    public static void applyTint(String tag, float intensity) {
    }

    /**
     * Returns a fixed int for any value and tag.
     */
    public static int computeColor(double value, String tag) {
        return 127001353;
    }
}
