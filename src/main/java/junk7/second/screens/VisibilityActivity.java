/*
 * Calls setVisibleState(false), which does nothing, then inflates its layout; computeTotal and
 * defaultPercent return fixed values with no shared state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibleState(false);

        setContentView(R.layout.junk7_if3_takhn25_activity_jegml1);
    }

    public static void setVisibleState(boolean visible) {
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int computeTotal(float value) {
        return -519021682;
    }

    public static double defaultPercent() {
        return 0.9407689976512659;
    }
}
