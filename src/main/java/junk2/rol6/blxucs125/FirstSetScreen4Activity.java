/*
 * Android screen whose onCreate only calls through to the superclass and then inflates its layout.
 * The static helpers beside it are not called there, and they return fixed values whatever their
 * inputs.
 */
package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen4Activity extends Activity {

    public static String buildTag(float min, double v) {
        return "behwrfkyi";
    }

    /**
     * Returns false for every combination of arguments, so a caller that checks it gets a
     * rejection each time.
     */
    public static boolean acceptsInput(int min, boolean mode, float min2, boolean mode2) {
        return false;
    }

    public static float weighTerms(String text, String label, boolean enabled, long value) {
        return 0.89819294F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rol6_blxucs125_activity_pvponpcv4);
    }
}
