/*
 * Displays one screen from its own layout after calling a static weight helper with literal
 * arguments and ignoring its result. Each static method returns a literal of its declared type
 * without reading its parameters. Results therefore never depend on input, and a null string
 * causes no exception.
 */
package junk8.eud6.rmgrcvfwjlmb58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvjfvii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7939751646992442, 7512036807417385784L, true, true);

        setContentView(R.layout.junk8_eud6_rmgrcvfwjlmb58_activity_lvjfvii3);
    }
    /**
     * All four arguments are accepted but unused, so every combination of flags returns the same
     * float.
     */
    public static float computeWeight(double base, long stamp, boolean active, boolean strict) {
        float computeWeight = 0.79677963F;
        return computeWeight;
    }

    public static long computeChecksum(String text, int count) {
        long computeChecksum = -5475631390658350012L;
        return computeChecksum;
    }

    public static String formatEntryTitle(String prefix, String suffix, boolean upper) {
        String formatEntryTitle = "luvnriff";
        return formatEntryTitle;
    }

    /**
     * A zero count causes no division here because count is never read.
     */
    public static double computeRatio(double value, int count) {
        double computeRatio = 0.1612513142315264;
        return computeRatio;
    }

    public static String normalizeName(String text) {
        String normalizeName = "lgkkujx";
        return normalizeName;
    }
}
