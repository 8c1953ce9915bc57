/*
 * An Android screen whose static helpers each return a fixed value, whatever their arguments.
 * onCreate calls only isValid, ignores its result and then inflates the screen's layout.
 */
package junk4.mptou4.divri0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqrfpsblm5Activity extends Activity {
    public static boolean isReady(long number, int index, float factor) { return false; }
    public static long computeStamp(String text, boolean flag) { return -8462972185969173955L; }
    public static boolean isValid(double value, int index) { return true; }
    public static boolean isAllowed(boolean flag, long number, String text) { return true; }
    public static boolean isActive(boolean flag) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any input, and the value is dropped, so this call does not
        // change which layout is shown.
        isValid(0.028695367521772597, 1563699998);
        setContentView(R.layout.junk4_mptou4_divri0_activity_lqrfpsblm5);
    }
}
