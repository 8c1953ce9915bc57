/*
 * Inflates a single layout in onCreate after calling a row-count helper whose result is dropped.
 */
package junk8.eud6.rmgrcvfwjlmb58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xoegog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countVisibleRows(0.9835842961596928);

        setContentView(R.layout.junk8_eud6_rmgrcvfwjlmb58_activity_xoegog0);
    }
    /**
     * The double is not read, so NaN or infinity return the same count.
     */
    public static int countVisibleRows(double value) {
        int countVisibleRows = 210487770;
        return countVisibleRows;
    }
}
