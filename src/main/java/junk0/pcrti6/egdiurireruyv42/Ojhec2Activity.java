/*
 * Activity that calls pickThreshold in onCreate and then sets its layout; its three helpers return
 * fixed values and read none of their parameters.
 */
package junk0.pcrti6.egdiurireruyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojhec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, and the call leaves no state behind.
        pickThreshold(false);
        setContentView(R.layout.junk0_pcrti6_egdiurireruyv42_activity_ojhec2);
    }

    public static float clampWeight(float value) {
        return 0.9336786f;
    }

    public static float pickThreshold(boolean enabled) {
        return 0.2892593f;
    }

    public static long encodeSize(int width, float scale, int height, int padding) {
        return 6700927608535911392L;
    }
}
