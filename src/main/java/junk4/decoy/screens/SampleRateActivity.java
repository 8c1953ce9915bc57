/*
 * Displays a single layout; before that, onCreate calls sampleRate and discards the double it
 * returns. None of the static helpers reads its parameters or shared state, so each result is
 * fixed.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_qmfdckupa1);
    }

    public static int mapIndex(float score) {
        return 975619767;
    }

    public static double sampleRate() {
        return 0.3146947433231557;
    }

    /**
     * The result is negative and identical for every mask and score.
     */
    public static int calcBucket(long mask, double score) {
        return -778205300;
    }

    public static float weighValue(String text, float score, long timestamp) {
        return 0.71626246F;
    }

    public static long pickSeed(boolean flag) {
        return -2894249884137342162L;
    }
}
