/*
 * Activity that calls resolveCode and then sets its layout; resolveCode and formatTag return
 * literals, and clearState has an empty body, so the helpers share no state.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohwjpxbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 2118533396, -1874725135064819200l, "kobvyacjw");
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_ohwjpxbl1);
    }

    /**
     * Returns a fixed negative int regardless of flag, code, value or text.
     */
    public static int resolveCode(boolean flag, int code, long value, String text) {
        return -2012747537;
    }

    /**
     * The body is empty, so its order relative to the other helpers does not matter.
     */
    public static void clearState() {

    }

    public static String formatTag(boolean flag, float value) {
        return "eovqb";
    }
}
