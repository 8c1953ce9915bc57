/*
 * An activity that calls applyConfig with fixed values before setting its layout.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcakwrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(7856066544006594646L, -6609609738538672533L, 1520931044, 0.79628724F);
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_hcakwrj3);
    }

    /**
     * Empty body: none of the four values is stored, so later calls see no change.
     */
    public static void applyConfig(long seed, long timestamp, int count, float factor) {
    }
}
