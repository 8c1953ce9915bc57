/*
 * During onCreate, blendLevels is called and its float discarded before a fixed layout is
 * inflated. The three static helpers each return one constant and read none of their parameters,
 * so results do not depend on call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.24869692F, 2730499553589868693L, 0.043029606F, 0.973119F);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_irvqiucw5);
    }

    public static double readRatio() {
        return 0.041481024453888016;
    }

    public static long toTimestamp(float level) {
        return -8453452328486014566L;
    }

    /**
     * first, second, ratio and timestamp are not combined; the returned float is the same for
     * every input.
     */
    public static float blendLevels(float first, long timestamp, float second, float ratio) {
        return 0.6456506F;
    }
}
