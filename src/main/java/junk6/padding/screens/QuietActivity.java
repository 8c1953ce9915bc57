/*
 * Calls sampleGain before setting a fixed layout and drops its float; every helper here returns a
 * constant for any arguments, so pickIndex, computeHash and roundOffset give the same number each
 * time and isSelected is always false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QuietActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-1542842627802777760L, 0.3521937328152823, 0.1732739633569479);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_ieyxwh9);
    }

    public static int pickIndex(boolean enabled, int index, double weight, long stamp) {
        return -699635540;
    }
public static float sampleGain(long stamp, double weight, double ratio) {
        return 0.31573045F;
    }
/**
 * The text is never read, so null cannot cause an exception here.
 */
public static long computeHash(double left, double right, String text, double ratio) {
        return -7971580950851491722L;
    }
public static int roundOffset(double amount, boolean enabled) {
        return -1386124717;
    }
public static boolean isSelected(boolean enabled, float value, int index, int count) {
        return false;
    }
}
