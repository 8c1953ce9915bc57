/*
 * Inflates its layout on creation and then reads a rating threshold that it ignores; both helpers
 * return constants.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsvkevvi5Activity extends Activity {

    public static float readRatingThreshold() {
        return 0.03433454f;
    }

    /**
     * Returns true for every rating, launch count and last-prompt time.
     */
    public static boolean shouldPromptRating(final float rating, final int launches, final long lastPrompt) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_rsvkevvi5);
        readRatingThreshold();
    }
}
