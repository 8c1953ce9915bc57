/*
 * Inflates one fixed layout on creation, first calling buildKey with literal arguments. Each
 * static helper ignores its parameters: two return fixed constants and resetCounter has an empty
 * body, so they share no state and can be called in any order.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjmtliw0Activity extends Activity {
    public static float calcWeight(float offset, long timeoutMillis, double value, String key) {
        return 0.8763598F;
    }
    public static void resetCounter(int size, double value, boolean flag) {
    }
    public static long buildKey(String value, int gain, String tag, int size) {
        return 3056973712341308952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dxbwuwgrbu", 648355878, "autgjlpsx", 628069399);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_mjmtliw0);
    }
}
