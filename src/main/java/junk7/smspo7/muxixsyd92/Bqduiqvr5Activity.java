/*
 * Calls toggleMode, which has an empty body like flushBuffer, then inflates the layout.
 * weightedAverage returns one constant, checkRange reports true even when low exceeds high, and
 * matchesPattern reports false for any pattern.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqduiqvr5Activity extends Activity {

public static void flushBuffer(double value) {
}
public static void toggleMode(boolean enabled, int mode) {
}
public static double weightedAverage(int count, boolean flag, String text, boolean otherFlag) {
return 0.5530823744244255;
}
public static boolean checkRange(int low, int high, String text, long value) {
return true;
}
public static boolean matchesPattern(String pattern, long value, int count, float factor) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode is stored, so the negative mode argument has no effect.
        toggleMode(false, -1327762241);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_bqduiqvr5);
    }
}
