/*
 * Shows one layout screen. onCreate calls updateMode, whose body is empty, before inflating the
 * layout. applyThreshold and resetCounters are also empty. computeWindow and readTimestamp each
 * return one fixed long, taken from neither the arguments nor the clock, so repeated calls always
 * give identical results.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlawuxf8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMode(1907700404, false);
        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_vlawuxf8);
    }

    public static void applyThreshold(float ratio, int limit) {
    }

    public static long computeWindow(double metric, long state) {
        return 4564110074756179894L;
    }

    public static long readTimestamp() {
        return 7365856503754847469L;
    }

    public static void updateMode(int score, boolean flag) {
    }

    public static void resetCounters(int token, double offset, double ratio) {
    }


}
