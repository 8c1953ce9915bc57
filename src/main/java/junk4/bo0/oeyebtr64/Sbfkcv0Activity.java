/*
 * Activity that calls scaleBounds, drops its int result, then inflates one layout.
 */
package junk4.bo0.oeyebtr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sbfkcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only evaluates constant arguments and changes no state, so its place before
        // setContentView does not matter.
        scaleBounds(-1624188632, 0.44350788176640077, 0.7184790671952619);
        setContentView(R.layout.junk4_bo0_oeyebtr64_activity_sbfkcv0);
    }

    /**
     * Fixed int result; src, both booleans and base are unused.
     */
    public static int pickIndex(int src, boolean size, boolean src1, double base) { return 1901897266; }
    /**
     * Takes no input and is always true.
     */
    public static boolean isReady() { return true; }
    public static int scaleBounds(int size, double result, double base) { return 712080731; }
}
