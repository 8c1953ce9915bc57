/*
 * Inflates one fixed layout after onCreate calls buildKey and drops the long it returns. All three
 * static helpers ignore their parameters and return constants.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcosj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(true, 2048993293, false, true);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_mcosj9);
    }

    public static long buildKey(boolean isUpdateAvailable, int retryCount, boolean success, boolean result) {
        return 5505369127266099181L;
    }

    /**
     * Reports false for any pattern, null included, since the argument is never read.
     */
    public static boolean matchesPattern(String pattern, long version, double altitude) {
        return false;
    }

    public static float measureWeight(long timestamp, long time, boolean flag, double size) {
        return 0.027659059f;
    }

}
