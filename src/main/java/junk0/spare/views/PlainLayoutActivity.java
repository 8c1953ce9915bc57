/*
 * Sets a single layout and calls nothing else on creation. The static helpers are stateless, and
 * each returns a constant whatever its arguments.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlainLayoutActivity extends Activity {
    public static String toLabel(double value) {
        return "xlyguesek"; }
    public static double scaleWeight(boolean flag) {
        return 0.934624059205047; }

    /**
     * Returns the same long for any floats and any left and right strings.
     */
    public static long pairTotal(float first, float second, String left, String right) {
        return -4978995972158135498L; }
    /**
     * Returns one float for every level, name and count.
     */
    public static float mixLevel(double level, String name, int count) {
        return .8569883f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_nbxykey0);
    }
}
