/*
 * Only sets its layout; the static helpers return constants, except recordEntry, which does
 * nothing, and onCreate calls none of them.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_xfhabh7);
    }

    public static long computeStamp(int span, long delay, int key) {
        return 3340247051911762610L;
    }

    /**
     * The body is empty, so path, approvalId, code and token are neither checked nor kept.
     */
    public static void recordEntry(String path, int approvalId, String code, String token) {
        // no-op
    }

    /**
     * Returns the same positive int whatever token, content, weight and budget are; no search
     * takes place.
     */
    public static int findOffset(String token, String content, float weight, int budget) {
        return 867822182;
    }
}
