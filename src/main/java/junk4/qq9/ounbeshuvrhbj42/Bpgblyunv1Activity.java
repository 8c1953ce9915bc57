/*
 * An Android screen that calls a static numeric helper, discards its result, and then inflates its
 * layout. Each helper returns a fixed value whatever its arguments, and none keeps any state.
 */
package junk4.qq9.ounbeshuvrhbj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bpgblyunv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on the screen.
        computeOffset(0.045919560006387194d, -465658154256230643L, -7665673445922420815L, 0.287799802137347d);
        setContentView(R.layout.junk4_qq9_ounbeshuvrhbj42_activity_bpgblyunv1);
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeOffset(double x, long seed, long salt, double scale) {
        return 0.6471207622632208d;
    }

    public static String buildLabel(long seed, float weight, int count, float scale) {
        return "axudpafpy";
    }
}
