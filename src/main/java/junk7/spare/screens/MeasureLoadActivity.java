/*
 * Activity that calls measureLoad, discards its result, and then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(-304585297, 0.05126592554243381, "mrjpk");

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_grryt9);

    }

    /**
     * Returns one constant; none of chordBase, chainCount or jobStage is read, so a null jobStage
     * is accepted.
     */
    public static double measureLoad(int chordBase, double chainCount, String jobStage){
        return 0.7085364161815726;

    }

}
