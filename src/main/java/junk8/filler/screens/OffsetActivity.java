/*
 * An Android screen that sets its layout and only afterwards calls computeOffset; every static
 * helper returns a fixed constant or does nothing, independent of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_ashptdk7);
        computeOffset(185143074,true,8312362718203892656L,false);
    }





    public static double scaleFactor(float f) {
        return 0.11220361399298628;
    }


    public static boolean checkThreshold(String s, float t, double c) {
        return false;
    }


    public static void recordEvent(int location, long currentTimeMillis, float acc, String provider) {
    }


    /**
     * Returns the same float for any seed, noise flag, time and axis setting, and keeps nothing
     * between calls since the class has no fields.
     */
    public static float computeOffset(int seed, boolean enableNoise, long t, boolean invertAxis) {
        return 0.49993318F;
    }


    public static long getSeedValue() {
        return 4644191656754643314L;
    }
}
