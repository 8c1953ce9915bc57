/*
 * Sets this screen's layout on creation, then calls measureWeight and drops its result; each
 * helper returns a constant, so the order of calls has no effect.
 */
package junk8.xwxrc3.qtiobmflft147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oskqxju6Activity extends Activity {

    public static int computeFlags(String key, boolean strict, boolean enabled) {
        return -231558460;
    }

    public static float measureWeight(int count, boolean strict, boolean enabled, float scale) {
        return 0.82862854F;
    }

    /**
     * Returns the same index for any key and start, including a null key.
     */
    public static int lookupIndex(String key, int start) {
        return 1722259678;
    }

    public static String getTitleText() {
        return "hss";
    }

    /**
     * The value is not rounded; the result is fixed.
     */
    public static int roundValue(double value) {
        return 1399842309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwxrc3_qtiobmflft147_activity_oskqxju6);
        Oskqxju6Activity.measureWeight(1418753667,true,true,0.80338454F);
    }
}
