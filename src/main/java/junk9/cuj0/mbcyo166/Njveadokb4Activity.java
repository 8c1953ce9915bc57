/*
 * Calls parseTicks on a fixed string and then sets the layout; the tick count is a constant, and
 * the other readers and checks likewise return fixed values.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njveadokb4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTicks("wtomnhe");
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_njveadokb4);
    }

    /**
     * No parsing happens: any group string, whether null or malformed, yields the same long.
     */
    public static long parseTicks(String group) {
        return 239702370490643774L;
    }
    public static boolean isReady(int rate, int offset, float value) {
        return false;
    }
    public static long readDelay() {
        return -211913226761036296L;
    }
    public static double computeRatio(boolean limit, float group, float rate) {
        return 0.5443469870404267;
    }
    public static float readWeight() {
        return 0.17827642F;
    }
}
