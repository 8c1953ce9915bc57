/*
 * Calls renderMessage once before inflating one layout. The five helpers share no state and return
 * fixed literals, ignoring their arguments.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wnqfddtsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(701361908, "lmmn", 0.54698724F, 3129579541814567981L);
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_wnqfddtsj4);
    }

    public static long offsetTime(long base, int offset) {
        return 3623958548539864309L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String toKeyName(float code) {
        return "uik";
    }

    /**
     * No matching is performed on pattern, so any pattern, including null, returns false.
     */
    public static boolean matchesPattern(String pattern, double seed, long offset) {
        return false;
    }

    /**
     * The channel and label are not placed into the result, and every call returns the same
     * string.
     */
    public static String renderMessage(int channel, String label, float ratio, long seed) {
        return "kash";
    }
}
