/*
 * Activity whose onCreate inflates one layout. The five static helpers share no state and each
 * returns a literal, so a null or empty key or raw string produces the same result as any other.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gimxebbcd4Activity extends Activity{
    public static float readScore(String key) {
        return 0.13062549f;
    }

    public static int parseCount(String raw, long timeout) {
        return -866905344;
    }

    public static String formatName(double magnitude) {
        return "tqotfj";
    }

    public static double readFactor(String key) {
        return 0.12916712710417244;
    }

    public static float blendValue(double budget, double preference, double priority) {
        return 0.9271529f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but affects nothing that the layout needs.
        parseCount("xmjvsrdylq", 1560710523877971885L);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_gimxebbcd4);
    }
}
