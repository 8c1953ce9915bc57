/*
 * Shows a single layout when the activity is created. The static helpers ignore their arguments:
 * each returns a fixed constant or does nothing, and onCreate calls computeRatio and drops its
 * result.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aaulctvac7Activity extends Activity {

    public static double measureWeight(String s, boolean b) {
        return 0.13709729812548954;
    }

    public static double computeRatio(String s, long l) {
        return 0.2680904016157426;
    }

    public static void resetCounter(int i, int i1, long l) {
    }

    public static String getLabel(String s, boolean b) {
        return "gptuyuhrgb";
    }

    public static void adjustOffset(double d, double d1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_aaulctvac7);
        // The call reads no state and changes none, so it does not affect the layout already set.
        computeRatio("unyrjhduy", -6211925319956863212L);
    }
}
