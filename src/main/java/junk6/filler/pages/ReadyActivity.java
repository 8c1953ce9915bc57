/*
 * Sets the layout, then calls isReady, which always answers false; the answer is not used, so the
 * screen is the same either way.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_tprrj0);
        isReady(306166015, 0.4190440498319945);
    }

    public static boolean isReady(int level, double factor) {
        return false;
    }

    /**
     * Returns one fixed float; the three long arguments are not combined.
     */
    public static float measureDelay(boolean ready, long offset, long compute, long step) {
        return 0.41663665f;
    }
}
