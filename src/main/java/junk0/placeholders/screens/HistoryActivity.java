/*
 * An Android screen that calls an empty static load method with fixed arguments before inflating
 * its layout.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity {

    /**
     * Empty body, so the session id, total and timeout have no effect.
     */
    public static void loadHistory (long sessionId, double total, double timeout) { }

    public static double historyWeight (float pos, String input, long sessionId, float amount) { return 0.9390791233911985; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHistory(-7770960913582818894L, 0.9973339222015699, 0.6562453479675826);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_nmuwril12);
    }
}
