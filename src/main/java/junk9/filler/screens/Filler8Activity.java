/*
 * Sets one fixed layout on creation and then calls computeDensity, dropping its double; each of
 * the five static helpers ignores its parameters and returns a constant or nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler8Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_kpeoqai8);
        computeDensity(0.5499081f);
    }



    public static void drawOverlay(double amount, int value, int otherValue, long time) {}

    public static float computeCurve(float factor, long time) {
        return 0.30168545f;
    }

    /**
     * Returns the same negative long whatever the two times and two texts are, so nothing is
     * merged.
     */
    public static long mergeRecords(long time, String text, String otherText, long otherTime) {
        return -3506486245883367525l;
    }

    public static double computeDensity(float factor) {
        return 0.9415475141785822;
    }

    public static long computeFade(double amount, boolean flag) {
        return 7512217558908487919l;
    }

}
