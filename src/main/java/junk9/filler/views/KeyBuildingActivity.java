/*
 * An Android screen whose creation calls buildKey with fixed arguments, drops the returned string,
 * and sets its layout. Each static helper ignores its input and either returns a literal or does
 * nothing.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyBuildingActivity extends Activity {
    /**
     * Always returns false, because no field or argument feeds it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string literal whatever the arguments hold. A null maxRetries is never
     * dereferenced.
     */
    public static String buildKey(long base, String maxRetries, long volumePath) {
        return "wqhhrsci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3943878953320131879L, "blnhj", 111423467532336515L);

        setContentView(R.layout.junk9_exh3_gwqqmijxiplk1_activity_qmuis1);
    }

    /**
     * Has an empty body, so no ratio or timeout changes any state.
     */
    public static void recordSample(double ratio, long timeout) {
    }
}
