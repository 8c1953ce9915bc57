/*
 * Displays one screen from a fixed layout after calling applyDelay, whose body is empty. The other
 * static helpers hold no state and return the same constant on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.54027534F);
        setContentView(R.layout.junk5_ebsvr4_npqitiv144_activity_ixnmkr5);
    }

    /**
     * Any delay value is accepted and nothing changes, since the body is empty.
     */
    public static void applyDelay(float delay) {}

    public static double getRate() {
        return 0.6531883357874307;
    }

    public static double scoreSample(long stamp, String label, double score, int priority) {
        return 0.07011957128299895;
    }

    public static boolean isActive() {
        return true;
    }
}
