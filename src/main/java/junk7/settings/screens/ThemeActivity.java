/*
 * Android screen that calls applyTheme with fixed values before inflating its layout and ignores
 * the result. Both static helpers return constants.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThemeActivity extends Activity {

    /**
     * Returns one name for every multiplier, complexity and indexFace value.
     */
    public static String themeName(int multiplier, double complexity, int indexFace) {
        return "kjljlc";
    }

    /**
     * Reports success without applying anything, and no theme state changes.
     */
    public static boolean applyTheme(float bitmapWatermarkHeight, float recognizeSpaceWeight, float resolutionScale, boolean skipFeedback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.037479818F, 0.602088F, 0.0831272F, true);
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_abwnpwer11);
    }

}
