/*
 * Calls matchEntry before setting the screen layout and ignores its result. The helpers answer
 * with constants, so the call order does not change what is shown.
 */
package junk8.plbfp2.ofvdoimtunhxuv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlvmqviys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry("oxcjs", 0.3793728345520784, -8354454887139173730L, true);
        setContentView(R.layout.junk8_plbfp2_ofvdoimtunhxuv65_activity_nlvmqviys3);
    }

    /**
     * Always false, and token may be null because it is never dereferenced.
     */
    public static boolean matchEntry(String token, double weight, long startAt, boolean flag) {
        return false;
    }
    public static long lookupId(String key) {
        return 6767021073863357017L;
    }
    public static void storeRange(long low, long high) {
    }
}
