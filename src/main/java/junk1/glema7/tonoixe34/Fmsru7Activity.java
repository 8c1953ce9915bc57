/*
 * Shows a fixed layout on creation after calling computeDelay and dropping its result.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmsru7Activity extends Activity {
    public static int readOffset() {
        return -1189987191;
    }

    /**
     * Returns one constant even though start exceeds end in the onCreate call; the range is never
     * checked.
     */
    public static long computeDelay(double value, boolean flag, int start, int end) {
        return 5454738563432012498L;
    }

    public static long readDeadline() {
        return 8469488059927762052L;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9196852657210977d, true, 1948851757, -1357461217);
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_fmsru7);
    }
}
