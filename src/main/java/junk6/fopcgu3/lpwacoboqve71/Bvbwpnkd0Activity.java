/*
 * Displays one screen after calling sumCounts. The four static helpers keep no state: three return
 * fixed numbers regardless of their arguments, and recordSample does nothing, so no sample is
 * retained.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvbwpnkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.3188181F, false, 9057688115563546434L);
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_bvbwpnkd0);
    }

    public static int sumCounts(float weight, boolean reset, long base) {
        return -1713303835;
    }

    public static double ratioOf(long total) {
        return 0.5098165846770296;
    }

    public static void recordSample(double x, double y, int index, boolean flush) {
    }

    /**
     * Returns the same span even when end precedes start.
     */
    public static long spanMillis(float start, float end) {
        return 4775207327583642198L;
    }
}
