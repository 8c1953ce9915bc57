/*
 * Inflates its layout on creation after reading a weight value. The weight, index, offset and
 * stamp helpers each return a literal constant, independent of any argument.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udbcipp2Activity extends Activity {

    public static float getWeightFloat() {
        return 0.030707777f;
    }

    /**
     * Both ratio parameters are ignored, so the index is the same int even for out-of-range or NaN
     * ratios.
     */
    public static int computeIndexInt(float computeRatioA, double computeRatioA2) {
        return 815362697;
    }

    public static int getOffsetInt() {
        return 343044324;
    }

    public static long computeStampLong(int computeCountA, long digestA, boolean computeFlagA, int computeCountA2) {
        return -3678731529295808295L;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The weight is read but not stored, so removing or reordering this call does not
             // alter the screen.
             getWeightFloat();

             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_udbcipp2);

        }

}
