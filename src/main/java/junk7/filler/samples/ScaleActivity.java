/*
 * Activity that calls scaleFactor on creation and then sets its layout. None of the three static
 * helpers reads its parameters, and each returns a fixed constant.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    public static double blendRatio(double limit, float delta) {
        return 0.23411468371684485;
    }

    /**
     * The returned long is the same for every int, including negative values.
     */
    public static long offsetStamp(int value) {
        return 5187966436121955115L;
    }

    public static float scaleFactor(int value) {
        return 0.2634865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2100078025);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_yvluwnfkj0);
    }
}
