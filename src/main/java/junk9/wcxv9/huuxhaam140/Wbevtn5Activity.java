/*
 * Shows a fixed layout on creation after calling readTimestamp, whose value is discarded.
 */
package junk9.wcxv9.huuxhaam140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbevtn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_wcxv9_huuxhaam140_activity_wbevtn5);
    }

    /**
     * Returns a fixed negative constant rather than reading any clock, so callers see the same
     * value on every call.
     */
    public static long readTimestamp() {
        return -796608280365330209L;
    }
    public static float scaleValue(String name, long code, String tag) {
        return 0.16210616f;
    }
    public static double ratioDefault() {
        return 0.8761460757901293;
    }
}
