/*
 * Shows one screen from a layout resource after calling applyOffsets with three doubles;
 * applyOffsets has an empty body.
 */
package junk8.kcjcf5.wxjvasgwqou113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hyqaqcjaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.24723054123603394, 0.42547910095221275, 0.15012061673773236);
        setContentView(R.layout.junk8_kcjcf5_wxjvasgwqou113_activity_hyqaqcjaa3);
    }

    public static void applyOffsets(double width, double min, double num) { }

    /**
     * Returns false for every rate, so callers branching on it always take the not-ready path.
     */
    public static boolean isReady(int rate) {
        return false;
    }
}
