/*
 * Calls selectIndex and then inflates a fixed layout. The static helpers take flags, seeds and
 * ratios but never read them: flushQueue is empty and the rest return constants, so every call
 * gives back the same result.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity{


    public static void flushQueue() {
    }

    public static long nextId(boolean enabled, int active) {
        return 8277908870972339700L;
    }

    public static float computeWeight(long seed, int active, float offset, double percent) {
        return 0.50402457F;
    }

    public static int selectIndex(boolean isMuted, long seed, double ratio) {
        return 1065139601;
    }

    public static int combineFlags(boolean enabled, boolean isMuted, int index, boolean isActive) {
        return -401907604;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen index is not kept before the layout is set.
        selectIndex( true , -6481429809571587684L , 0.32353160325351615);
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_xknghltq2);
    }
}
