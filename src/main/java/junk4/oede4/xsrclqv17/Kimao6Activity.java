/*
 * Calls getLimit and then sets this screen's layout. Each static helper either returns a fixed int
 * or, for flush and reset, returns at once, and none of them touches shared state.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kimao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, and getLimit reads none of its arguments, so the
        // call has no effect on the layout set next.
        getLimit("umtsjfq", 0.6608068337358289d, -4958124561949692949l, "sshbaymmhh");
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_kimao6);
    }

    public static void flush() {
        return;
    }

    public static int getPriority(long first, float factor, boolean flag, long second) {
        return 1008921320;
    }

    /**
     * Both strings may be null, because neither is dereferenced before the fixed int is returned.
     */
    public static int getLimit(String text, double amount, long time, String other) {
        return 789933881;
    }

    public static void reset(boolean flag, long time, String text) {
        return;
    }

    public static int getIndex(String text, double amount, float factor) {
        return -1633814215;
    }
}
