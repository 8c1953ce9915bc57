/*
 * Activity that calls isLocationShared, ignores its answer, then inflates its layout.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejiiba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationShared();
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_ejiiba9);
    }

    public static boolean isLocationShared() {
        return false;
    }

    /**
     * Returns one double constant; both strings may be null because none of the arguments is read.
     */
    public static double computeRetention(String afterRemove,String afterAdd,long diffMs,double threshold) {
        return 0.8913488170881408;
    }
}
