/*
 * An Android screen that calls a static progress helper with a fixed score, then inflates its
 * layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TutorialActivity extends Activity {

    public static float tutorialProgress (double score) {
        return 0.6862655f;
    }

    /**
     * Returns the same negative step whatever tag, text or flag is given.
     */
    public static int tutorialStep (String tag, String text, boolean force) {
        return -100948624;
    }

    /**
     * Reports false for every step and score.
     */
    public static boolean tutorialDone(int step, double score, String tag, boolean force) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress(0.9535141834992042);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_iaxyuiyi0);
    }
}
