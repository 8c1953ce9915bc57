/*
 * Sets a layout, then calls a static scoring method whose result does not depend on its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {
    /**
     * Every call returns the same double, and base, count, seed and factor are never read.
     */
    public static double computeScore(double base, int count, long seed, double factor) {
        return 0.544638254249103; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ijk6_pexvirdbufa31_activity_exvfuq2);

        computeScore(0.638793952567714, 2019708818, -1805898091485457513L, 0.9471403484739565);
    }
}
