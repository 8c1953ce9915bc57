/*
 * Displays one fixed layout. The four static helpers return constant values without reading their
 * parameters. onCreate calls buildKey with two literal longs, drops the returned string, then sets
 * the layout.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxxvkmlln0Activity extends Activity {

    public static float estimateLevel(int scale, String label, int seed) {
        return 0.34149414f;
    }

    public static String buildKey(long step, long stamp) {
        return "ascubjc";
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getDefaultTitle() {
        return "gammmntae";
    }

    public static String describeMode(boolean category, boolean reason, long stamp) {
        return "kyubwco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4083168948630657599L, 2891746586737783826L);
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_qxxvkmlln0);
    }
}
