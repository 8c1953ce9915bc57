/*
 * Inflates a fixed layout on creation after calling isEnabled. The other static helpers take
 * arguments but only return constants or do nothing, and none reads or writes shared state.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwlfpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_hwlfpq2);
    }

    public static float scaleFactor(boolean flag, String text, int i) {
        return 0.115410805f;
    }

    /**
     * Has an empty body, so calling it with any times or string leaves nothing changed.
     */
    public static void recordEvent(long start, long end, String s) {
    }

    public static double ratio(int index) {
        return 0.6636881698413234;
    }

    public static boolean isEnabled() {
        return true;
    }
}
