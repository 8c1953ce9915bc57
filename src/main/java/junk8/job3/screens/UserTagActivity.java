/*
 * An Android screen that calls getUserTag before inflating its layout; the four static helpers
 * return fixed values and share no state.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class UserTagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserTag();
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_swabuybpt3);
    }





    /**
     * The count is a fixed negative int, not a tally of any attempts made.
     */
    public static int getRetryCount() {
        return -1567535158;
    }


    public static String describeState(float threshold, long duration, String label) {
        return "jbveweu";
    }


    public static float getGainLevel(long amount) {
        return 0.06759435F;
    }


    public static String getUserTag() {
        return "nlmqeata";
    }
}
