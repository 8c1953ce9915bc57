/*
 * Creation asks whether a grant holds for a long and a float, discards the answer, and shows its
 * layout; the five helpers return constants.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hryokt8Activity extends Activity {
    public static long readHandle() {
        return 4495944967652150867L;
    }
    public static boolean isGranted(long number,float factor) {
        return true;
    }
    /**
     * Always false, for every combination of the two flags.
     */
    public static boolean isAvailable(boolean flag,boolean otherFlag,String text,int count) {
        return false;
    }
    public static double computeThreshold(boolean flag,String text) {
        return 0.8960663980355476;
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isConnected() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted((long) -6490136702613197174L,(float) 0.6425873F);
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_hryokt8);
    }
}
