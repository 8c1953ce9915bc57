/*
 * Activity that inflates one fixed layout when it is created; its static helpers ignore their
 * arguments and return constants.
 */
package junk1.dah4.evgkxnpttnpx41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epnelbw0Activity extends Activity {
    /**
     * Returns the same float for every ratio and amount, zero and negative inputs included.
     */
    public static float scaleFactor(final long ratio, final long amount) {
        return 0.73369724f;
    }
    
    public static String label() {
        return "neqaieivb";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4228631589325742814L, 4311146660529888430L);
        this.setContentView(R.layout.junk1_dah4_evgkxnpttnpx41_activity_epnelbw0);
    }
}
