/*
 * On creation the activity calls its colour-blending helper with fixed arguments, then shows its
 * layout; each static helper either returns a constant or has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {

    public static void renderPreview(double scale, String text, float alpha) {}

    /**
     * The value and pattern are not used, so the returned text is fixed.
     */
    public static String formatValue(long value, String pattern) {
        return "dwmqjjyh";
    }

    public static float getMultiplier() {
        return 0.5753155F;
    }

    public static int computeOffset(boolean flag, long position) {
        return -715655788;
    }

    /**
     * The two floats, the flag and the colour are ignored, so blending yields the same value every
     * time.
     */
    public static float blendColors(float first, float second, boolean flag, int color) {
        return 0.1818428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendColors(0.07160789F, 0.664667F, true, -1511831970);
        setContentView(R.layout.junk1_ydv7_csrvvjvgcqkd126_activity_proboo6);
    }
}
