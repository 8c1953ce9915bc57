/*
 * Android screen with four static helpers; onCreate checks isReady, which returns true on every
 * call, and then inflates its layout regardless of that answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThemeActivity extends Activity {

    public static float ratioFor(int attempt) {
        return 0.021978319F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed string; prefix, value and alpha take no part in building it.
     */
    public static String buildLabel(String prefix, float value, float alpha) {
        return "bxy";
    }

    public static void applyTheme(float intensity, String tag, int range, double offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeActivity.isReady();
        setContentView(R.layout.junk1_rbep6_ifvcmgyarrsf123_activity_bnbmqo8);
    }


}
