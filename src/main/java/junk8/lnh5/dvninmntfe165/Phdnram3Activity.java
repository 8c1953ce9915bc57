/*
 * Reads a limit in onCreate, ignores it and inflates this activity's layout. The static helpers
 * take no account of their arguments and share no state: each returns a fixed long, float or int,
 * so computeSeed and deriveStamp give equal results for any seed.
 */
package junk8.lnh5.dvninmntfe165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Phdnram3Activity extends Activity {
    public static long computeSeed(int index, long seed, int first, int second) {
        return -3248960322662824622L;
    }
    public static float scaleValue(float scale, String label, long seed, int count) {
        return 0.6917488F;
    }
    public static float sampleLevel(boolean flag, double ratio, int count, long seed) {
        return 0.32150763F;
    }
    public static long deriveStamp(long seed, boolean flag, String label, int count) {
        return 4593466094142307205L;
    }
    public static int readLimit() {
        return -1681105584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_lnh5_dvninmntfe165_activity_phdnram3);
    }
}
