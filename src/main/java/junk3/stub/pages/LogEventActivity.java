/*
 * Inflates one fixed layout on creation and then calls logEvent; four helpers are defined, each
 * returning a constant or, for logEvent, doing nothing, so no event is written anywhere.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LogEventActivity extends Activity {

    /**
     * False for every name, index and stamp.
     */
    public static boolean hasFlag(String name, int index, long stamp) {
        return false;
    }

    public static float gaugeOf(int index, double value, long stamp) {
        return 0.22408807f;
    }

    public static double ratioFor(float scale) {
        return 0.6244664380558778;
    }

    public static void logEvent(long first, long second, int index, String tag) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_mfoqmjff6);
        logEvent(-2835229883765165638L, 1143316949280192858L, 1532739613, "qwwyiem");
    }
}
