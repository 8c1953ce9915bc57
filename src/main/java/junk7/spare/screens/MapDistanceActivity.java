/*
 * Activity that calls mapDistance with a literal string and long, throws the double away, then
 * sets its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MapDistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapDistance("hlvh", -7060963319075456209L);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_nnxlen8);

    }

    /**
     * Fixed result; both inputs are ignored.
     */
    public static double mapDistance(String duration, long scopeReach){
        return 0.3396704037154116;

    }

}
