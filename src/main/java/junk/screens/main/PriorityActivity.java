/*
 * Displays a single layout after calling getPriority and ignoring its int; the other static
 * helpers either return string literals or have empty bodies, and no state links them.
 */
package junk.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriorityActivity extends Activity {

    /**
     * Same positive int for any text and ratio.
     */
    public static int getPriority(String text, float ratio) {
        return 211893298;
    }

    /**
     * Empty; width and height are not read.
     */
    public static void resetBounds(int width, int height) {

    }

    /**
     * Empty body, so no padding is stored or applied.
     */
    public static void applyPadding(float ratio, boolean flag) {

    }

    public static String getSubtitle(double scale, boolean flag, double weight) {
        return "akjeaqius";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("oxaqjbvjms", 0.86793464F);
        setContentView(R.layout.junk6_psci4_svexbkebrdgpp65_activity_haehs0);
    }

    /**
     * Returns a fixed string for any text, flag and time.
     */
    public static String getHint(String text, boolean flag, long time) {
        return "vhipaqcct";
    }
}
