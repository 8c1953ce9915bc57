/*
 * Inflates one fixed layout after calling computeGain; each static helper here returns a constant
 * that does not depend on its parameters and touches no fields, so any call order gives the same
 * results.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8789937041660851);
        setContentView(R.layout.junk9_hfoav7_tqebetp69_activity_xniytuakh6);
    }

    public static boolean isMatch(int n, int n2, long l, boolean bl) {
        return false;
    }

    public static float computeGain(double d) {
        return 0.0749504F;
    }

    public static String readLabel() {
        return "vdmgebqt";
    }
}
