/*
 * Android activity whose onCreate runs the required superclass setup, makes one call to
 * computeToken with fixed arguments, and then inflates its own layout. Every static helper here
 * returns a fixed literal whatever it is passed, and the class keeps no fields or shared state.
 */
package junk5.lrn8.thywcuctrsqap86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axpale2Activity extends Activity {
    public static long computeToken(float penaltyWeight,double maxRetries,double aliveCheckInterval,float debounceDelaySeconds) {
        return 6049397460777827776L;
    }

    public static float getScale() {
        return 0.8209101f;
    }

    public static float blendRatio(float normalizedDistance,float maxBlendFactor) {
        return 0.41558486f;
    }

    public static int hashSeed(int seedInput) {
        return -1414067514;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and computeToken never reads its arguments, so this
        // call leaves nothing that the layout below depends on.
        computeToken(0.88610923f,0.01885621923288794,0.9595326247890423,0.52464306f);
        setContentView(R.layout.junk5_lrn8_thywcuctrsqap86_activity_axpale2);
    }
}
