/*
 * Opens one revision screen. Both static helpers return fixed literals, so edit numbers and
 * revisions are identical on every call.
 */
package junk0.overview.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RevisionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments have no effect.
        computeEditRevision(false, 809511149, "hwdrinq", true);
        setContentView(R.layout.junk0_yfm6_cytgdhbhxyabs80_activity_ikuboeu1);
    }

    public static long computeEditNumber(String name) {
        return 4888151626145159955L;
    }

    public static int computeEditRevision(boolean enabled, int code, String name, boolean flag) {
        return -1028230629;
    }
}
