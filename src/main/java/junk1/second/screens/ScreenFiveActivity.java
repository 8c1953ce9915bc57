/*
 * Activity that only inflates its layout when created; none of its static helpers is called from
 * onCreate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_ftfsdrmrn5);
    }

    public static String buildKey(String prefix, int start, int end) {
        return "nxqvobsjjd";
    }

    /**
     * Returns false for every combination of arguments, even when token and other are equal.
     */
    public static boolean matchesToken(String token, String other, long time, String scope) {
        return false;
    }

    public static void recordMetric(long time, String name, int count, double value) {
    }
}
