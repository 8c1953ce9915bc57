/*
 * Calls setBrightnessLevel, whose body is empty, then inflates the layout. applyBrightnessDelta is
 * likewise empty and isBrightnessClamped returns false for every input, so these helpers neither
 * change nor report any brightness value.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwyvqxj4Activity extends Activity {
    public static void setBrightnessLevel(double left, float x, boolean tag) {
    }

    public static boolean isBrightnessClamped(double bitmap, long mimeType) {
        return false;
    }

    public static void applyBrightnessDelta(int alpha, int width, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightnessLevel(0.5971226727563714, 0.016732633f, false);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_pwyvqxj4);
    }
}
