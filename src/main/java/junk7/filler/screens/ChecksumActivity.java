/*
 * Displays one layout on creation, first calling computeChecksum and discarding its result. Every
 * helper here ignores its arguments and returns a fixed value or nothing, so no state is shared
 * and call order does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The return value is dropped, so this call has no effect on what the screen shows.
        computeChecksum(true, true, -4616661528375575411L, true);
setContentView(R.layout.junk7_taibma0_hecdnkt21_activity_flnylums1);
	}

    public static void adjustScale(float scale, String label) {}

    public static boolean isCached(long key, String name) {
        boolean result = false;
        return result;
    }

    public static long computeChecksum(boolean includeHeader, boolean includeBody, long seed, boolean strict) {
        long result = -5894932066199931256L;
        return result;
    }

    public static int countItems() {
        int result = -1073411332;
        return result;
    }

    public static float measureWidth(float size, boolean bold, boolean italic, String text) {
        float result = 0.4046641F;
        return result;
    }

}
