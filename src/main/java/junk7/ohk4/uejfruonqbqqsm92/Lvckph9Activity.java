/*
 * Displays a layout-backed screen after calling scoreSample, and each of the four static helpers
 * ignores its parameters and returns a constant without touching the activity.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvckph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(2106060528, "pxnap", false, 0.38445592f);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_lvckph9);
    }

    public static double scoreSample(int size, String value, boolean hasValue, float ratio) {
        return 0.5053216660244179;
    }

    /**
     * Returns the same int for any four strings, so the strings are never searched.
     */
    public static int indexOfMatch(String value, String value2, String value3, String value4) {
        return 701712266;
    }

    public static long baseTime() {
        return -2954335353661248976L;
    }

    public static boolean canProcess(float ratio, String value, int size, double count) {
        return true;
    }
}
