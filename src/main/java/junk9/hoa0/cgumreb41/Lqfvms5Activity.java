/*
 * Sets its layout on creation after a mapIndex call whose result is discarded; the four helpers
 * each return a literal and read none of their parameters.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqfvms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The double returned here is never used.
        mapIndex(-1156454071);
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_lqfvms5);
    }

    public static String joinLabels(String prefix, String suffix){ return "xoljpydunw"; }

    public static float toFraction(double value){ return 0.47407508f; }

    public static double mapIndex(int index){ return 0.6259940467420664; }

    /**
     * Returns false even when current lies between min and max, because no comparison is made.
     */
    public static boolean checkRange(int current, long min, long max){ return false; }
}
