/*
 * Activity that shows one fixed layout and then calls a static check whose answer does not depend
 * on its argument.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvbntlpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_gvbntlpu0);
        isReady(0.6397187555489582);
    }

    public static long computeLevel(double value, boolean flag, String label, float factor) {
        return -2894015652614668741L;
    }

    public static boolean isReady(double value) {
        // !false is true, so the OR is true for every input.
        return !false || !true;
    }
}
