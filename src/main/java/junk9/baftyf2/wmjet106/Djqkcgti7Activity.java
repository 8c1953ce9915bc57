/*
 * Creates an activity that only inflates its fixed layout; the three static helpers return
 * constants, and onCreate calls none of them.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djqkcgti7Activity extends Activity {

    /**
     * Ignores both times and always returns the same ratio.
     */
    public static float scaleRatio(long startTime, long endTime) {
        return 0.32628578F;
    }

    public static long seedValue(boolean flag) {
        return 4089169917137031433L;
    }

    public static String pickLabel() {
        return "qdrlnhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_djqkcgti7);
    }

}
