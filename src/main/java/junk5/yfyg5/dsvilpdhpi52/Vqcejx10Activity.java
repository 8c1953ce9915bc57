/*
 * Sets one layout on creation after one chance computation with a false flag. The helper returns a
 * fixed double for either flag.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqcejx10Activity extends Activity {

    /**
     * True and false give the same result, since the flag is never read.
     */
    public static double computeChanceDouble(boolean computeFlagA) {
        return 0.5012941663673959;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             computeChanceDouble(false);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_vqcejx10);

        }

}
