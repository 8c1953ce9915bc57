package junk2.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, true);
        setContentView(R.layout.junk2_sbxi9_pxuqktks5_activity_roytchjju3);
    }

    public static String buildHeader(int offset, boolean flag) {
        return "ownqmxdj";
    }

    /**
     * Returns true for any key, null included, since the key is never read.
     */
    public static boolean matchesPattern(String key) {
        return true;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void refresh() {
    }

    public static long computeSeed(boolean flag, boolean flag1) {
        return -6079697335810290178L;
    }
}
