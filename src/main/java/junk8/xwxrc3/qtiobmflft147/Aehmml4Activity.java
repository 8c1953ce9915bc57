/*
 * Sets this screen's layout on creation with no other work; its static helpers are not called
 * here, and each returns a constant independent of its arguments.
 */
package junk8.xwxrc3.qtiobmflft147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aehmml4Activity extends Activity {

    public static float measureLevel(double value) {
        return 0.8092289F;
    }

    public static long computeDelay(int start, int end, float rate, long base) {
        return 2277366981941268180L;
    }

    public static String getName() {
        return "ognmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwxrc3_qtiobmflft147_activity_aehmml4);
    }
}
