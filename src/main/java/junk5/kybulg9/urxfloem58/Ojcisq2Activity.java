/*
 * An Android activity that calls shareTarget with a long, ignores the string it gets back, and
 * then inflates its layout.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojcisq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        shareTarget(-2634655266776031754L);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_ojcisq2);
    }


    /**
     * isShareOpen returns true whatever is passed.
     */
    public static boolean isShareOpen(float magnitudePriority, long labelDelay) {
        return true;
    }
    /**
     * shareScale does not use scaleValue, so every call yields the same float.
     */
    public static float shareScale(float scaleValue) {
        return 0.847098f;
    }

    public static String shareTarget(long levelSeed) {
        return "fijvtyxlqi";
    }

}
