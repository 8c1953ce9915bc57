/*
 * Sets the layout and then combines two fixed ids. Every helper is static and ignores its inputs.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IdCombineActivity extends Activity {
    /**
     * Returns one constant, so swapping first and second gives the same result.
     */
    public static int combineIds(int first, int second) {
        return -1627777565; }
    public static long computeStamp(float value) {
        return -3134362134814937814L; }
    /**
     * Has an empty body, so no buffer is touched for any range or force flag.
     */
    public static void flushBuffer(long start, long end, float ratio, boolean force) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_jghjrxlmw8);

        combineIds(-516492416, -1474491359);
    }
}
