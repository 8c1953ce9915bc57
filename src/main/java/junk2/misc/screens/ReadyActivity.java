/*
 * Shows one layout on creation after a readiness check whose answer is ignored; the other helpers
 * have empty bodies and do nothing.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_evpjj9);

    }

    /**
     * True in both soft and normal mode, since the flag is not read.
     */
    public static boolean isReady(boolean softMode) {

        return true;
    }

    public static void applyCorrection(int delta, double offset, int compensation, double correctionRatio) {

    }

    public static void notifyListeners(String payload, int attempts, long fallbackIndex, double intervalWeight) {

    }

    public static void scheduleTask(long taskId, long expectedEnd, long earliestStart) {

    }
}
