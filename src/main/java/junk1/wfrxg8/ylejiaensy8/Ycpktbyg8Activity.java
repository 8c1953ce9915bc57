/*
 * Calls matchesFilter with constant inputs and drops the result before inflating this activity's
 * layout. The static predicates return fixed booleans with no reference to their parameters:
 * hasPrefix is true and isEmptyIndex, matchesFilter and exceedsLimit are false for any input,
 * while updateAlpha does nothing.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycpktbyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(true, 0.048310033872076774, 0.72950906F, "bucl");
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_ycpktbyg8);
    }

    public static boolean isEmptyIndex(int index) {
        return false;
    }

    public static boolean hasPrefix(float weight, double value, String prefix) {
        return true;
    }

    public static boolean matchesFilter(boolean flag, double value, float weight, String filter) {
        return false;
    }

    public static void updateAlpha(float alpha) {

    }

    public static boolean exceedsLimit(double value, int count, long limit) {
        return false;
    }
}
