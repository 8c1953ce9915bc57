/*
 * Android screen that calls a static helper during creation and then shows its layout; the class
 * holds no fields, so nothing carries over between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeFormatActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeWeight(long tickCount, float queueLoad, boolean minAge, boolean maxRetry) {
        return 0.6471249F;
    }

    public static String formatCode(double padding, int limit, String scope) {
        return "yfodpb";
    }

    public static float baseRate() {
        return 0.9583995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeFormatActivity.formatCode(0.6951918083928803, -1096599274, "dqpwsq");
        setContentView(R.layout.junk1_rbep6_ifvcmgyarrsf123_activity_cwybah9);
    }


}
