/*
 * Activity that calls a mixing helper before inflating its layout. Each of its three static
 * helpers returns a fixed number without reading its arguments.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rnuakq7Activity extends Activity {

    public static float mixValue(float factor, long tag, boolean flag) {
        return 0.95772094f;
    }

    public static long readTimestamp() {
        return 4368160864929481585L;
    }

    /**
     * Returns the same negative int for any value and pattern, so the result counts nothing and is
     * negative even for empty strings.
     */
    public static int countMatches(String value, String pattern) {
        return -435198724;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.19677311f, -5889657585278755372L, false);
        setContentView(R.layout.junk6_im9_yexqgh59_activity_rnuakq7);
    }
}
