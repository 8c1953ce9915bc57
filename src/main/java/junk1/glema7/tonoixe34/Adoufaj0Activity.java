/*
 * Shows a fixed layout on creation after calling countSlots and dropping its result.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adoufaj0Activity extends Activity {
    /**
     * Returns one constant; the three longs are never combined, so no overflow can occur.
     */
    public static int combineCounts(long first, long second, long third) {
        return 1807188628;
    }

    public static boolean matchesPattern(int count, String label, String pattern, double value) {
        return true;
    }

    public static int countSlots() {
        return 994566290;
    }

    /**
     * Has an empty body, so calling it changes no state; the same holds for flushBuffer.
     */
    public static void resetFlag(boolean flag) {
    }

    public static void flushBuffer(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_adoufaj0);
    }
}
