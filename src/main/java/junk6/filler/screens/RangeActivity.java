/*
 * Calls checkRange before inflating the layout and ignores its answer; both helpers return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6728674f, -978901610, -1327838168, 0.5657934649206269d);
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_gumrmb6);
    }

    /**
     * Always true: value, bounds and limit are never compared, so the order of the two bounds does
     * not matter.
     */
    public static boolean checkRange(float value, int bound1, int bound2, double limit) {
        return true;
    }

    public static long computeOffset(int bound) {
        return -6811631792857170785L;
    }
}
