/*
 * An Android screen that calls readSlot and then inflates its layout; the four static helpers keep
 * no state and each answer with one fixed value whatever they are passed.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgosttda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSlot ignores ratePerSecond, so the call neither depends on nor changes anything the
        // layout uses.
        readSlot(0.6657808189516872);
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_bgosttda9);
    }

    public static int readSlot(double ratePerSecond) {
        return 654284150;
    }

    public static double readLimit(long grid, int baseline, long timeout, double radius) {
        return 0.6337248950348504;
    }

    /**
     * label is unread, so a null label still returns the same string.
     */
    public static String readMode(String label) {
        return "mnkm";
    }

    /**
     * Returns the same negative long for any energy, level or visible.
     */
    public static long readQuota(float energy, float level, boolean visible) {
        return -7588174929512406394L;
    }
}
