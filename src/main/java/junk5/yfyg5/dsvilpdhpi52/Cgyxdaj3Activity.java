/*
 * Inflates one layout on creation after evaluating a ratio helper with literal arguments. The
 * helper returns a fixed double and does not read its inputs.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cgyxdaj3Activity extends Activity {

    /**
     * The same double comes back for any name value, seeds or input float, so the call in onCreate
     * has no effect on state.
     */
    public static double computeRatioDouble(int nameValue, long computeSeedA, long digestB, float inputA) {
        return 0.9429663366895902;
    }



    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             computeRatioDouble(-644270340, 3916037858780798734L, 122667181472784228L, 0.4807287f);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_cgyxdaj3);

        }

}
