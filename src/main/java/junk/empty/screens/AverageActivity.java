/*
 * Displays one layout from onCreate. Every static helper returns a literal without reading its
 * parameters, so matchesPattern is false for any text, null included, and readTitle and
 * readThreshold give the same values on each call.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AverageActivity extends Activity {


    public static String buildSummary(long id, boolean flag, boolean otherFlag, double amount) {
        return "crupludu";
    }

    public static float computeAverage(long id, float value, double amount, int number) {
        return 0.41375768f;
    }

    public static boolean matchesPattern(String text, double amount) {
        return false;
    }

    public static String readTitle() {
        return "hrds";
    }

    public static double readThreshold() {
        return 0.02602324548557655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_mmuxd7);
        // Runs after the layout is set; computeAverage has no side effects, so moving it would not
        // change the screen.
        AverageActivity.computeAverage(654007034095589355L, 0.2783379f, 0.40678016256881044, 1705717325);
    }
}
