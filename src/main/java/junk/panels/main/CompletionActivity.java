/*
 * Shows one layout, then calls isComplete(true) and drops the result; the static helpers hold no
 * state, so resetCounter does not change what getElapsed returns.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CompletionActivity extends Activity {

    public static long getElapsed(int index) {
        return -928367684540817803L;
    }

    /**
     * Returns false even when flag is true, as in onCreate.
     */
    public static boolean isComplete(boolean flag) {
        return false;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetCounter(int index, float ratio, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_jqdhowwrv8);

        isComplete(true);
    }
}
