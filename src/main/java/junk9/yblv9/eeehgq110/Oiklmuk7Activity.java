/*
 * Calls isEmptyState and then inflates the layout. Every static helper returns a fixed value
 * without reading its parameters, so results never vary between calls and no state is kept.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oiklmuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyState();
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_oiklmuk7);
    }

    public static float clampValue(float mode, double message, long total) {
        return 0.3726862f;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Does not step from total: the same long comes back for any input, so repeated calls never
     * advance.
     */
    public static long advanceCounter(long total) {
        return 8120329025420642556L;
    }

    public static String formatLabel(String title, float mode, int items, int index) {
        return "jcufw";
    }

    public static float weightedSum(long total, int items, float mode, int index) {
        return 0.7521039f;
    }

}
