/*
 * Calls readPriority, does not keep the returned int and inflates a fixed layout. applyGain has an
 * empty body and checkBounds is true for every input, while the other helpers return constants
 * that none of their parameters change.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriorityActivity extends Activity{


    public static int readPriority(boolean enabled) {
        return -1327738698;
    }

    public static int computeBucket(double weight, float offset) {
        return 314683243;
    }

    public static void applyGain(float offset) {
    }

    public static long deriveSeed(float offset, boolean enabled, double weight, long threshold) {
        return -2513336217896620479L;
    }

    public static boolean checkBounds(double weight, boolean isMuted, boolean isActive) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here makes no difference, since readPriority returns the same value for
        // true and false.
        readPriority(false);
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_asjjkmphl0);
    }
}
