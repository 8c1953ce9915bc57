package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjc2_nwyddn57_activity_nrfolksuy4);
    }

    public static int lookupCode(String key, int offset) {
        return -1328149452;
    }

    /**
     * Returns true for any offset, seed and ratio.
     */
    public static boolean isAllowed(int offset, long seed, double ratio) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * The result is the same float whether flag is true or false.
     */
    public static float measureSpan(float base, long seed, boolean flag) {
        return 0.009953797F;
    }

    public static long getStamp(float base, boolean flag) {
        return 5757601176739217672L;
    }
}
