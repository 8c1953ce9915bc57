/*
 * Creates a screen with one layout after calling weighText. The class has no fields, and each of
 * its five helpers returns a fixed literal. As a result, the cache check reports false and the
 * permission check reports true on every call.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Actfc0Activity extends Activity {

    public static boolean isCached() {
        return false;
    }

    public static double evaluateWeight(boolean kind, String value, int exceptionMessage) {
        return 0.321660002109144;
    }

    public static float weighText(String text, float maxCount) {
        // The text and maxCount are ignored, so a null string or a zero limit gives the same
        // weight.
        return 0.7927468f;
    }

    public static long sampleDelay(boolean logger, float workload, float threadCount) {
        return -6999599560935043360L;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("hvsc", 0.8776897f);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_actfc0);
    }
}
