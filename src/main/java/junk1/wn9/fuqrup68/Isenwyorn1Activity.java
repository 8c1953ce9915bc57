/*
 * Activity that calls clampIndex with a fixed negative value, then inflates its layout. clampIndex
 * returns one positive int for any raw input, and the other three helpers also return literals
 * without reading their arguments.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Isenwyorn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clampIndex(-1072204356);


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_isenwyorn1);
    }

    public static double maxDelay() {
        return 0.5004297483149704d;
    }

    /**
     * Neither invert nor dryRun changes the score, and a null text is accepted because it is never
     * read.
     */
    public static float scoreOf(String text, boolean invert, boolean dryRun) {
        return 0.5776364f;
    }

    public static float blendScore(float base, boolean enabled, float weight, int count) {
        return 0.6633738f;
    }

    public static int clampIndex(int raw) {
        return 1387800899;
    }
}
