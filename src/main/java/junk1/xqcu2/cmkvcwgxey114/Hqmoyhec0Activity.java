/*
 * Opens a screen from its own layout after calling countItems. The class keeps no fields, so its
 * static helpers share no state and can be called in any order.
 */
package junk1.xqcu2.cmkvcwgxey114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hqmoyhec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "gsy", 0.31229656202835465);
        setContentView(R.layout.junk1_xqcu2_cmkvcwgxey114_activity_hqmoyhec0);
    }
    public static double scaleRatio(double ratio, boolean round) {
        return 0.16622350673920794;
    }

    /**
     * flag, name and weight are not read, and the same int comes back each time. A null name
     * therefore raises nothing here.
     */
    public static int countItems(boolean flag, String name, double weight) {
        return 962694955;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Answers false for every id, name, score and level, a null name included.
     */
    public static boolean isValid(long id, String name, float score, int level) {
        return false;
    }

    public static long sumDuration(long duration, boolean first, boolean second) {
        return 8661752269867097002L;
    }

}
