/*
 * Displays one fixed layout after a call to isValidRange. The checks isValidRange and checkBounds
 * answer true for every input, and saveNote stores nothing.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mbrvhh4Activity extends Activity {
    /**
     * Returns the same int for any value, text or factor.
     */
    public static int countEdges(double value, String text, float factor) {
        return 2013745266;
    }

    public static float getThreshold() {
        return 0.73432285F;
    }

    /**
     * No range is compared: a NaN value or any seed still yields true.
     */
    public static boolean isValidRange(double value, long seed) {
        return true;
    }

    public static boolean checkBounds(boolean flag, int count, boolean secondFlag,
            long seed) {
        return true;
    }

    public static void saveNote(String text, String secondText, float factor) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.5745786452362408, -7660530501535651311L);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_mbrvhh4);
    }
}
