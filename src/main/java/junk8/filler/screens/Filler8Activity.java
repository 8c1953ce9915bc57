/*
 * Sets one fixed layout on creation after calling computeThreshold; none of the three static
 * helpers reads an argument, and each returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler8Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk8_yr4_wkyop39_activity_jwogr8);
    }



    public static float computeAlpha(boolean flag, boolean otherFlag, long time, float factor) {
        return 0.3536027f;
    }

    /**
     * Returns a negative int constant on every call.
     */
    public static int pickColor() {
        return -1436214896;
    }

    public static double computeThreshold() {
        return 0.3840163298944057;
    }

}
