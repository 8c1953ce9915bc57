/*
 * Sets its layout on creation, then calls averageSamples and drops the result; the four static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_lxxbhaxs10);
        averageSamples(3711895643445022986L, -1506275894903487493L, -668235252);
    }

    public static float averageSamples(long cookie, long signal, int noiseLevel) {

        return 0.21690953f;
    }

    public static float deriveThreshold(double scale, int offset, String decayProfile, double expansion) {

        return 0.88360965f;
    }

    public static float blendWeights(long offset, float margin, double scaleFactor, String curve) {

        return 0.49986732f;
    }

    /**
     * Holds no counter state; each call returns the same negative long for any tickSize.
     */
    public static long advanceCounter(long tickSize) {

        return -5781971083117340557L;
    }
}
