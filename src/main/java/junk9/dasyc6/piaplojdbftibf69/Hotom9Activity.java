/*
 * Inflates its layout in onCreate and then calls sampleLevel. All five static methods ignore their
 * arguments: updateThreshold does nothing and the others return fixed literals, and the class
 * holds no fields, so nothing persists between calls.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hotom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_hotom9);

        sampleLevel(false);
    }

    public static long measureDelay(float level, float scale) {
        return 7353023740852865435l;
    }

    public static void updateThreshold(float level, boolean flag) {

    }

    /**
     * Returns the same long for any flag and count.
     */
    public static long pickIdentifier(boolean flag, int count) {
        return 73277825013112777l;
    }

    public static String fetchToken() {
        return "iyhxxcomh";
    }

    public static float sampleLevel(boolean flag) {
        return 0.9452402f;
    }
}
