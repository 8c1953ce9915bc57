/*
 * Calls sampleRate during onCreate, drops the returned float, then inflates a fixed layout. Every
 * static helper returns a constant and reads none of its arguments: hasPendingWork returns true,
 * renderHeader one fixed string and tallyHits one fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(388114222, 0.22229580257070602, 0.5273171F);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_itwshf1);
    }

    public static float sampleRate(int score, double ratio, float weight) {
        return 0.37921852F;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    /**
     * count, limit, timestamp and tag are not formatted into the result.
     */
    public static String renderHeader(int count, int limit, long timestamp, String tag) {
        return "rbqjlavmp";
    }

    public static int tallyHits(String tag, float ratio, double offset) {
        return 255035332;
    }
}
