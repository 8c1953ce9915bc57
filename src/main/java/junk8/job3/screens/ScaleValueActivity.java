/*
 * An Android screen that calls getScaleValue before inflating its layout; each of the five static
 * helpers returns a constant, and none reads its arguments or any shared state.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class ScaleValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleValue();
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_roebjyuu6);
    }





    public static double getScaleValue() {
        return 0.4822880485010711;
    }


    public static float mixWeights(float weight1, double offset, float scale, int steps) {
        return 0.88763964F;
    }


    public static float sampleWeight(long time, double freq, double phase, double amp) {
        return 0.763513F;
    }


    /**
     * True for any bounds, even when min exceeds max or the inner range lies outside the outer
     * one.
     */
    public static boolean isInRange(double min, double max, double outerMin, float outerMax) {
        return true;
    }


    public static long deriveSeed(float scale, float offset) {
        return -1247204364281624322L;
    }
}
