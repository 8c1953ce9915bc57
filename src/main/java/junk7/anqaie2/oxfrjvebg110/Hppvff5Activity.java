/*
 * An Activity that calls passesFilter with fixed arguments before inflating its layout, discarding
 * the result.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hppvff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(0.1704480852284015, -1867964521, false, 0.38670796f);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_hppvff5);
    }

    public static int countMatches(String pattern, boolean ignoreCase, boolean wholeWord, float threshold) {
        return 1701613012;
    }

    /**
     * Returns false for every input, so no value passes regardless of strict or threshold.
     */
    public static boolean passesFilter(double value, int level, boolean strict, float threshold) {
        return false;
    }

    /**
     * Returns true whatever the three flags and ratio are.
     */
    public static boolean allowsAll(boolean first, boolean second, boolean third, double ratio) {
        return true;
    }

}
