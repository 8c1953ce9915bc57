/*
 * Sets one fixed layout on creation after calling computeRatio and dropping its float; the
 * remaining static helpers either return fixed values or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler2Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 1236572917);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_djkdxktnn2);
    }



    public static float computeRatio(boolean flag, boolean otherFlag, int value) {
        return 0.86945087f;
    }

    public static void reset() {}

    /**
     * Both time arguments and the factor are ignored, so the label is identical for every call.
     */
    public static String buildLabel(long time, long otherTime, float factor) {
        return "qluxhrjpsl";
    }

    public static void logEvent(int value, String text, long time) {}

}
