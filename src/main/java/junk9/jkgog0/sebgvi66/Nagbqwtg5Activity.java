package junk9.jkgog0.sebgvi66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nagbqwtg5Activity extends Activity {

    public static long hashKeys(String first, String second, double value, boolean flag) {
        return 6060327341743031578L;
    }

    /**
     * Has an empty body, so no metrics are recorded anywhere.
     */
    public static void logMetrics(long count, float value) {
    }

    /**
     * The result does not depend on current, so repeated calls return the same value rather than
     * advancing.
     */
    public static long nextSequence(long current) {
        return 1704802017094023912L;
    }

    public static String joinSegments(long first, long second) {
        return "pqcbrshkdc";
    }

    public static void applyStyle(float alpha, int color, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its empty body changes no view.
        applyStyle(0.37015456F, 1542894381, "flcek");
        setContentView(R.layout.junk9_jkgog0_sebgvi66_activity_nagbqwtg5);
    }
}
