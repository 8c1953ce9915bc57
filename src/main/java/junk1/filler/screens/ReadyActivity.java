/*
 * On creation the activity calls its readiness check with fixed numbers and then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    /**
     * Returns true for any range and count, even when the start is greater than the end or the
     * count is negative.
     */
    public static boolean isReady(long start, int count, long end) {
        return true;
    }

    public static void applyOffset(double offset, long position, int count, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isReady(-3722861801900600744L, -1663458369, 4169857739694133526L);
        setContentView(R.layout.junk1_xoifp0_csuwl63_activity_bpgese1);
    }
}
