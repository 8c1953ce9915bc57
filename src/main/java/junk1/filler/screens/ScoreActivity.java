/*
 * Displays a fixed layout on creation after one helper call; the static methods all return
 * constants and hold no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class ScoreActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static float computeWeight(boolean eagerLoading) {
        return 0.3339939f;
    }

    public static double computeRate(int amount, int timeoutSeconds, String userId) {
        return  0.3778308568540081d;
    }

    public static double computeScore(boolean useGlobal, int threads) {
        return 0.31365325873525973d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative thread count is accepted, because the method reads neither argument and
        // returns its constant.
        computeScore(false, -68051081);
        setContentView(R.layout.junk1_yq9_vflfngj64_activity_uoqxgary3);
    }
}
