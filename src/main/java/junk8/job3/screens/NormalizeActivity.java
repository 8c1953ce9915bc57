/*
 * An Android screen that calls normalizeValue before inflating its layout; its helpers return
 * fixed results or do nothing.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class NormalizeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(5791225855977489443L,0.6270663313937809);
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_soyrq4);
    }





    public static String formatLabel(float value, int maxLen, String prefix) {
        return "hsuwdbe";
    }


    /**
     * No division happens, so a zero divisor gives no error; the same float always comes back.
     */
    public static float normalizeValue(long raw, double divisor) {
        return 0.67992383F;
    }


    public static void warmUp() {
    }
}
