/*
 * Calls mixValues, does not keep its result and inflates a fixed layout. All three helpers return
 * constants, so weight, seed and threshold have no effect on the values produced.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MixActivity extends Activity{


    public static float scaleFloat(double weight) {
        return 0.65227824F;
    }

    public static double mixValues(double weight, long seed, long threshold) {
        return 0.4804684621444596;
    }

    public static double convertDuration(long threshold) {
        return 0.22556581354771943;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues( 0.9523183482388559, 8957515453889422646L, 4636910014291456622L);
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_bkqkkgdrb2);
    }
}
