/*
 * Calls scaleRatio and then inflates its layout; scaleRatio's result does not depend on level.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytntbfkx5Activity extends Activity {

    /**
     * The body is empty, so no toggle state changes.
     */
    public static void applyToggle(final boolean count) {
    }

    public static float scaleRatio(final double level) {
        return 0.6762753F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5116906695412996D);
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_ytntbfkx5);
    }
}
