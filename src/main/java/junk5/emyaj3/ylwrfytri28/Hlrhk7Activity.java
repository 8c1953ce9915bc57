/*
 * A screen whose onCreate calls scaleValue before inflating its layout. All four static helpers
 * ignore their arguments and return fixed constants, so no result depends on input.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlrhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the call has no side effects.
        scaleValue(0.9742774f);
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_hlrhk7);
    }

    public static double readRatio(double num, float num1, long id, String key) {
        return 0.39555623845946797;
    }

    public static String readLabel(boolean flag, float factor, long seed) {
        return "vkndeunmxl";
    }

    public static double readScore(long id, int count, String name, String label) {
        return 0.9615578287608681;
    }

    public static float scaleValue(float base) {
        return 0.088845074f;
    }

}
