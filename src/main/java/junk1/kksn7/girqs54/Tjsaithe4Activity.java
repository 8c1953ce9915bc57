/*
 * Shows one screen from a layout resource after calling blendWeight and discarding its float. The
 * static helpers hold no state, and each returns a literal whatever values are passed.
 */
package junk1.kksn7.girqs54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tjsaithe4Activity extends Activity {
    // Activity Class:
    // Tjsaithe4Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 0.2596994F, 0.11426425F);
        setContentView(R.layout.junk1_kksn7_girqs54_activity_tjsaithe4);
    }

    public static int countSlots(long capacity) {
        return 1450192175;
    }
    public static String summarize(float first, int count, float second, int limit) {
        return "hvwrby";
    }
    /**
     * With enabled false and inputs 0.2596994F and 0.11426425F, as in onCreate, the result is the
     * same literal as for any other inputs.
     */
    public static float blendWeight(boolean enabled, float first, float second) {
        return 0.08824611F;
    }
    public static int bucketOf(int value) {
        return 310371530;
    }
    public static String nameFor(long id, float low, float high) {
        return "monaniqox";
    }
}
