/*
 * Inflates one layout after a range check that accepts any radius, duration and level. The other
 * helpers either return constants or, in the case of resetCounters, act on nothing, since the
 * class keeps no counters or other fields.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtucssv12Activity extends Activity {

    public static void resetCounters() {
        
    }

    public static double parseRate(String sourceProtocol) {
        return 0.22516321132748152;
    }

    public static int sumWeights(double totalWeight, boolean gradeA, boolean gradeB) {
        return -106302415;
    }

    public static boolean isInRange(int radiusKm, int durationMs, long fromLevel) {
        // Returns true for every input, so even the large values passed from onCreate count as in
        // range.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1161395981, 1389876057, 4814426251944474436L);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_vtucssv12);
    }
}
