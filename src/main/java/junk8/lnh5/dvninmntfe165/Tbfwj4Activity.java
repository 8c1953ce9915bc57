/*
 * Blends a score in onCreate, does not keep it, and then sets this activity's layout. The static
 * helpers read none of their arguments, and blendScore, computeTimeout and measureShare each
 * return one fixed value.
 */
package junk8.lnh5.dvninmntfe165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbfwj4Activity extends Activity {
    public static float blendScore(long first, float weight, long second, long third) {
        return 0.46003968F;
    }
    public static long computeTimeout(double ratio, int count, long seed, boolean flag) {
        return 3936017615836389783L;
    }
    public static float measureShare(boolean flag, int count, String label) {
        return 0.44365084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the weight passed here do not change the score.
        blendScore(7529427611086306291L, 0.8831369F, 2376326492805129133L, -1714511620588401545L);
        setContentView(R.layout.junk8_lnh5_dvninmntfe165_activity_tbfwj4);
    }
}
