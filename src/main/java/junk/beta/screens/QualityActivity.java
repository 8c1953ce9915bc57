/*
 * Calls computeQuality before inflating a fixed layout; the score it returns does not depend on
 * the string, double or two longs it receives, and resetTutorial has no effect.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QualityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality("vsjwd", 0.19574610008350313, -3563249013485724829L, 1647983993044341234L);
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_xxvom3);
    }

    public static float computeQuality(String string, double d, long l, long l2) {
        return 0.9798054F;
    }

    public static void resetTutorial() {
    }
}
