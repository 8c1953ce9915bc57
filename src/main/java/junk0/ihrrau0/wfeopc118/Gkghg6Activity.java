/*
 * An Activity whose onCreate calls buildKey and then inflates its layout. All four static helpers
 * return fixed values and read none of their parameters.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gkghg6Activity extends Activity {
    public static String formatPrefix(int count, float level) {
        return "hqulutr";
    }

    public static int countRetries() {
        return 2006598009;
    }

    /**
     * The label, index, suffix and level play no part in the result, so different inputs give the
     * same key.
     */
    public static String buildKey(String label, int index, String suffix, float level) {
        return "ggv";
    }

    public static long readOffsetMillis(float level, boolean enabled) {
        return 5988113868035665555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qwuuflcrf", 89733145, "pfxno", 0.37723768F);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_gkghg6);
    }
}
