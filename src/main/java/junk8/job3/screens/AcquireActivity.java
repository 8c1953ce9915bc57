/*
 * An Android screen that sets its layout, then calls tryAcquire with a negative permit count and a
 * fractional timeout.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class AcquireActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_ydhdgwbh1);
        tryAcquire(-7392686725218687418L,0.8165162040039612);
    }





    /**
     * Succeeds for every input, negative permits included, and holds nothing between calls.
     */
    public static boolean tryAcquire(long permits, double timeout) {
        return true;
    }


    public static int getPriorityLevel() {
        return 1262365356;
    }
}
