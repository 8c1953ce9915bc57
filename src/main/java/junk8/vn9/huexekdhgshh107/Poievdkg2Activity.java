/*
 * Inflates one layout after calling weighScore, which ignores its value, both longs and the label
 * and returns one fixed double. Each other helper likewise returns a single constant, except
 * recordSample, which returns at once.
 */
package junk8.vn9.huexekdhgshh107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Poievdkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.9997074531904965, 7266584559817887335L, "rcayxoqcxe", -7857945162084969902L);
        setContentView(R.layout.junk8_vn9_huexekdhgshh107_activity_poievdkg2);
    }
    public static float blendWeight(float first, float second) { return 0.5603383F; }
    /**
     * The label may be null without error, since no parameter is dereferenced.
     */
    public static double weighScore(double value, long start, String label, long end) { return 0.6679578161213234; }
    public static double baseRate() { return 0.19960342283801058; }
    public static void recordSample(long stamp, double first, double second, boolean flag) { return; }
    public static int countSteps(int steps, float factor, long stamp) { return 527054629; }

}
