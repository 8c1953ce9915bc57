/*
 * Screen that calls pickIndex once, ignores its result, and then sets its layout. The helpers
 * return fixed values; resetState has an empty body, and baseCount returns a negative constant.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Poenunh3Activity extends Activity {

    public static int pickIndex(boolean offset, long token, long count) {
        return 185132383;
    }

    public static void resetState() {
    }

    public static int baseCount() {
        return -1527728513;
    }

    public static String formatTitle(long count, int format, float seed, double score) {
        return "nbdmhhban";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect, and the call returns 185132383 every time.
        pickIndex(true, -5029622088122114726l, 4864777910200313180l);

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_poenunh3);
    }
}
