/*
 * Shows a fixed layout after one helper call; the static methods return constant booleans, floats,
 * strings or longs and ignore their arguments, so their results never vary.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class PatternActivity extends Activity {
    public static boolean isReachable(double ratio, String key, float checksum) {
        return false;
    }

    public static boolean matchPattern(String plot, double score, double width, long tax) {
        return true;
    }

    public static float computeShift(int priority) {
        return 0.32821852f;
    }

    public static String buildGreeting() {
        return "pns";
    }

    public static long readSeed() {
        return -8172474632295516971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports true for any string, scores, width and tax, including a null string, and the
        // result is not kept.
        matchPattern("bvwkse", 0.5111912960805964, 0.6836471931802895, -8904078046222179149L);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_mmsvm7);
    }
}
