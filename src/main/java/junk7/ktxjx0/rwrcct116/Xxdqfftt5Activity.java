/*
 * Inflates a fixed layout when the activity is created, after calling isEnabled(true), which
 * returns false whatever flag it gets. The other two helpers also return constants and read none
 * of their parameters, so no call order matters.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxdqfftt5Activity extends Activity {
    public static boolean isAccepted(String offset, int seed, float offset2) {
        return false;
    }

    public static double computeScore(float scale, float threshold, int seed, double label) {
        return 0.37586600493664135;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_xxdqfftt5);
    }
}
