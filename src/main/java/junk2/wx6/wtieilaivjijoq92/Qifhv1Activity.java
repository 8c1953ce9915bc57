/*
 * Inflates one fixed layout on creation and then calls formatStatus; the four static helpers each
 * return a constant value, ignore their parameters and keep no state.
 */
package junk2.wx6.wtieilaivjijoq92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qifhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wx6_wtieilaivjijoq92_activity_qifhv1);
        // Running this after setContentView has no visible effect, since formatStatus only returns
        // a string.
        formatStatus(0.21285272f, false);
    }

    public static float estimateRate(String name, double x, double y, boolean enabled) {
        return 0.7226514f;
    }

    public static long deriveId(int index, String prefix, boolean enabled) {
        return 5608804230143231342L;
    }

    public static String formatStatus(float factor, boolean enabled) {
        return "mnbxnvow";
    }

    public static long getTimestamp() {
        return 1470044972145176812L;
    }
}
