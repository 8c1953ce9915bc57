/*
 * Shows a fixed layout on creation after computing an offset with a false flag. The offset, bias
 * and base helpers return literals, and the delay method has an empty body.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kpxvk9Activity extends Activity {

    public static long computeOffsetLong(boolean valueB) {
        return -6229260357749947106L;
    }

    public static float computeBiasFloat(boolean computeFlagA, boolean valueB, int computeCountA) {
        return 0.09822011f;
    }

    /**
     * Performs no wait and ignores the seed, returning as soon as it is called.
     */
    public static void applyDelay(long computeSeedA) {
    }

    public static long getBaseLong() {
        return -23868096141291339L;
    }


    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The offset would be the same with true, and it is not stored, so the layout set
             // next is unaffected.
             computeOffsetLong(false);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_kpxvk9);

        }

}
