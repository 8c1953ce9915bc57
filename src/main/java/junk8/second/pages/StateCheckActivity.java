/*
 * Calls checkState with a fixed index and flag, then sets a fixed layout on creation. Each helper
 * returns a constant: checkState is false for any input, while isPresent and compareValues are
 * true, so compareValues reports true even for unequal ints.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-965872040, true);
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_kdnnwx0);
    }

    public static int codeForMeasure(double ratio, float scale, boolean flag) {
        return 883793965;
    }

    public static int codeForKey(String key) {
        return 815781212;
    }

    public static boolean isPresent(float scale) {
        return true;
    }

    public static boolean checkState(int index, boolean flag) {
        return false;
    }

    public static boolean compareValues(int first, int second) {
        return true;
    }

}
