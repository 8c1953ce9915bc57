/*
 * Shows a fixed layout when the activity is created and offers four static helpers, each of which
 * ignores its arguments and returns a literal constant, so no state is shared.
 */
package junk0.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eer9_ioqrevvgaqsm104_activity_qcfolgyjq3);
    }

    /**
     * Whatever the inputs, the same long literal comes back.
     */
    public static long spanLength(int categoryId, String title, double limit, double typeId) { return 2024637734920679921L; }
    public static double angleOf(int moduleId) { return 0.13906504090395644; }
    public static double ratioFor(boolean srcId, String mode, float modeId) { return 0.6842033876952663; }
    public static float clampLevel(int limit, float intensityLevel, boolean kind) { return 0.03327155F; }
}
