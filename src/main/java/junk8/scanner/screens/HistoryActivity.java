/*
 * Calls historyCode, then inflates the history layout. historyCode returns -501676280 for any
 * coordinates and label, and historyRatio returns a fixed double for any value.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyCode(0.5525254763598277, 0.3121396626822589, "mtyef");
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_dsttjhlxy1);
    }

    public static int historyCode(double x, double y, String label) {
        return -501676280;
    }

    /**
     * Neither value nor label is read.
     */
    public static double historyRatio(float value, String label) {
        return 0.03543658457683352;
    }
}
