/*
 * Screen that calls isActive, which always returns false, then inflates its layout; the other two
 * helpers return a fixed session id and ratio.
 */
package junk1.kjyk9.ikyvnxipkbaj52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwbdymeg6Activity extends Activity {
    public static long getSessionId() {
        return (1851758859846216642L);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same float for any double.
     */
    public static float toFloatRatio(double value) {
        return (0.5928391F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_kjyk9_ikyvnxipkbaj52_activity_gwbdymeg6);
    }
}
