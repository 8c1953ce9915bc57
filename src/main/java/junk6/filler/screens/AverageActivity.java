/*
 * Inflates one layout, then calls a helper and discards its fixed result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_xmmaj1);
        computeAverage(-1578480983, 0.39665420499730497d, -410660376, "grqs");
    }

    /**
     * Ignores all four arguments, so any input, including a null tag, yields the same constant.
     */
    public static double computeAverage(int threshold, double history, int bias, String tag) {
        return 0.026547663120720433d;
    }
}
