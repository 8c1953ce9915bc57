/*
 * Calls formatLabel and drops the string, then sets the layout. The label helpers are static, keep
 * no state and each return a fixed value.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtegxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, -1287078142, 1659377609, -5674751119698620510L);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_mtegxc11);
    }
    /**
     * Returns the same literal whatever the flags, counts or seed are, so a negative repeat causes
     * no error.
     */
    public static String formatLabel(boolean dedupe, int repeat, int clamp, long seed) {
        return "tjclttxw";
    }
    public static int labelCount() {
        return 713414276;
    }
    public static int labelIndex(long value, boolean flag, boolean fallback, double ratio) {
        return 8875049;
    }
    public static int labelOffset(boolean enabled) {
        return -1660354536;
    }
    /**
     * seed may be null since it is not read.
     */
    public static double labelScore(String seed, float ratio) {
        return 0.7277121429734489;
    }

}
