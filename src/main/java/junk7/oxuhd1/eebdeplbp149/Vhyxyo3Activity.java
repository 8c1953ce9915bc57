/*
 * Calls weightFactor with fixed numbers before setting the content view, and keeps no result. None
 * of the static helpers reads its arguments; they return constants or, for logMessage, do nothing.
 */
package junk7.oxuhd1.eebdeplbp149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhyxyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhyxyo3Activity.weightFactor(-2995975052134025674L, 0.764656241907266D, 8467612760909321309L);
        setContentView(R.layout.junk7_oxuhd1_eebdeplbp149_activity_vhyxyo3);
    }
    public static boolean isActive() {
        return true;
    }
    public static String buildTag(String text, double value) {
        return "wbyvfn";
    }
    /**
     * Returns the same float for any pair of longs and any double.
     */
    public static float weightFactor(long amount, double value, long otherAmount) {
        return 0.85312617F;
    }
    public static void logMessage(String text) {}
}
