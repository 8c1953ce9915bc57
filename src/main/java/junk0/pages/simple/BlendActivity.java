/*
 * Builds the screen from one layout after calling a static helper whose result is dropped; every
 * static method here returns a literal and reads none of its arguments.
 */
package junk0.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendFactor runs before the layout is set, but its float is discarded and it touches no
        // state, so swapping the two calls changes nothing.
        blendFactor(0.7235326514634196, 0.5646699949575438); setContentView(R.layout.junk0_eer9_ioqrevvgaqsm104_activity_mpgrpble4);
    }

    public static float blendFactor(double moodScore, double severity) { return 0.95380616F; }
    public static long offsetStamp(String bucket, long priorityLevel, double weight) { return -7695205446526776861L; }
    public static float normalizeValue(double volume, boolean zoneId, double rangeKm, float emojiCount) { return 0.12664747F; }
    public static float rankScore(int bucket, int measure, float durationSec) { return 0.24980116F; }
    public static String labelFor(boolean volume, float distance, int sizeCm) { return "qsmcvgh"; }
}
