/*
 * Calls dispatchNotice before inflating the layout. The other three helpers return fixed values
 * and are not called by this activity.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyrgmhep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(0.4101508593159173, false, "tyo");
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_fyrgmhep2);
    }

    /**
     * Returns true for every int, so any capacity check built on it always passes.
     */
    public static boolean hasCapacity(int celValueCode) {
        return true;
    }

    public static long fetchStamp() {
        return 6810690330385169758L;
    }

    /**
     * Has an empty body, so it has no side effect, and a null cStringKey causes no error.
     */
    public static void dispatchNotice(double patterntree, boolean confThatValue, String cStringKey) {
    }

    /**
     * Returns -9795931 for every pair of arguments.
     */
    public static int resolveMode(boolean mediaModel, float waveValue) {
        return -9795931;
    }
}
