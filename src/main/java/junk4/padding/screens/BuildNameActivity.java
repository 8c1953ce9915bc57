/*
 * Shows a fixed layout after calling buildName, whose string result is discarded; the other
 * helpers, including the empty warmUp, are not called here. None keeps state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8876356311687233, "jsfwpandn", 0.74237067F);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_gypfpm8);
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed string whatever factor, text or step is passed; a null text is accepted.
     */
    public static String buildName(double factor, String text, float step) {
        return "navfqywxuy";
    }

    public static int pickColor(float rate, String text, String category) {
        return 799772733;
    }

    public static float blendRate(int limit, long count, double factor, double scale) {
        return 0.3276977F;
    }
}
