/*
 * Inflates one layout, then calls recordSpan, whose body is empty; the other static helpers either
 * do nothing or return constants, so no span or window is stored anywhere.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_usakbv6);
        recordSpan(0.033583164F, -5059945425007023902L, -7184943626882460221L, -8869510284332920143L);
    }

    public static boolean needsRefresh() {
        return false;
    }

    public static void recordSpan(float window, long value, long weight, long ratio) {
    }

    public static void updateWindow(int value, long score) {
    }

    /**
     * A null mode is never read, so this returns the same value without throwing.
     */
    public static int indexOfToken(String mode) {
        return 2010242023;
    }

}
