/*
 * Displays one screen from a layout resource after onCreate calls computeOffset; the four other
 * static helpers likewise return fixed values without reading their arguments.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csctsnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8931176423320761486L, 0.71384996F, false, -451416953);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_csctsnf8);
    }

    public static long computeOffset(long start, float scale, boolean reverse, int step) {
        return 3342507014391417999L;
    }

    public static long readTimestamp(int index, float scale, double base, String zone) {
        return 7003988123293319560L;
    }

    public static float measureWidth(int count, long size, String text) {
        return 0.6833608F;
    }

    public static boolean isVisible(long id, float alpha, float threshold) {
        return true;
    }

    /**
     * Returns the same negative int whatever the ratio or filter, so a null filter is accepted.
     */
    public static int countItems(float ratio, boolean includeHidden, String filter) {
        return -1344069024;
    }
}
