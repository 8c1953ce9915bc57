/*
 * Calls baseRatio, then shows a fixed layout on creation. The ratio and gain helpers return fixed
 * values, so ratioForStamps gives the same result even when start is after end.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_pfsidho10);
    }

    public static float gainForFlags(boolean first, boolean second) {
        return 0.1047287F;
    }

    public static double ratioForStamps(long start, long end) {
        return 0.018008211427336884;
    }

    public static double baseRatio() {
        return 0.661991818150562;
    }

}
