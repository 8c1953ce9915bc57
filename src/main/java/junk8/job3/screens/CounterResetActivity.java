/*
 * An Android screen that calls resetCounters before inflating its layout; with no fields in the
 * class, that empty call clears nothing.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class CounterResetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_sptaaa8);
    }





    public static void resetCounters() {
    }


    /**
     * Gives the same negative long for any base, increment, factor and direction.
     */
    public static long accumulateTotal(long base, long increment, float factor, boolean reverse) {
        return -6203934037386359002L;
    }


    public static boolean isEligible(float score, int count) {
        return true;
    }
}
