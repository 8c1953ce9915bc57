/*
 * Shows one layout on creation after calling logTransition; four of the five static helpers have
 * empty bodies and measureLatency returns a constant.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TransitionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTransition writes nothing, so this call leaves no log and the layout is set as usual.
        logTransition(false, 397464431, "ymieijhwa", -650830627);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_dbvwnks0);

    }

    public static void printDiagnostics(String report, boolean force, float mode) {

    }

    public static void flushBuffer(float flushRatio, String path) {

    }

    public static void resetCounters(boolean resetAll, int mask) {

    }

    public static void logTransition(boolean toValue, int priority, String label, int offset) {

    }

    public static float measureLatency(long duration, String base) {

        return 0.66973853f;
    }
}
