/*
 * Calls isPositive on a fixed value and then shows a fixed layout on creation. isPositive returns
 * true even for negative or NaN input, noteRange has an empty body, and the other helpers return
 * constants.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6106846752538129);
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_cmeojq5);
    }

    public static String nameForLevel(long stamp, double ratio, boolean flag) {
        return "evi";
    }

    public static void noteRange(double low, double high) {
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long stampFor(double value) {
        return -964695054448775961L;
    }

}
