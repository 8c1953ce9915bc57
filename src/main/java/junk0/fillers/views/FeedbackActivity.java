/*
 * An Android screen that calls a static id helper with fixed arguments before inflating its
 * layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FeedbackActivity extends Activity {

    /**
     * Reports true for every input, including zero or negative limits and counts.
     */
    public static boolean feedbackValid (float opacity, float centerY, int limit, int count) { return true; }

    /**
     * The long returned does not depend on the flag, the limit or either string.
     */
    public static long feedbackId (boolean force, int limit, String tag, String text) { return 4172424125740822580L; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackId(false, 56994675, "nqrkyvrh", "hjbceg");

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_wcsspgp1);
    }
}
