/*
 * Inflates one layout, then calls level and ignores its value. count, offset and level return
 * literals, and reset does nothing.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcmrtfies2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_gcmrtfies2);
        level(true);
    }

    public static int count() {
        return -771918042;
    }

    public static void reset() {
    }

    public static long offset(boolean flag, long amount) {
        return 8041751974968224858L;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double level(boolean flag) {
        return 0.8400706214282526;
    }
}
