/*
 * Shows one layout on creation after a token check whose answer is ignored; the other static
 * helpers return constants unrelated to their arguments.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidToken returns false for every input, and the activity sets its layout regardless.
        isValidToken(-221539602, "qgcvfued", 0.38807285f);
        setContentView(R.layout.junk2_ebo3_rwcowukcqdfc41_activity_aqims1);
    }

    public static int computeRevision(int seedValue) {
        return 1510154272;
    }

    public static float scaleRatio(double baseScale, double jitter, double offset, int weight) {
        return 0.1667912f;
    }

    public static double measureDelay(long referenceTime) {
        return 0.8540022677938681;
    }

    /**
     * Returns a negative constant whatever times are passed.
     */
    public static int countRetries(long currentTime, float mood, long finalTime, boolean sample) {
        return -1963362201;
    }

    public static boolean isValidToken(int val,String str,float flt)
    {
        return false;
    }
}
