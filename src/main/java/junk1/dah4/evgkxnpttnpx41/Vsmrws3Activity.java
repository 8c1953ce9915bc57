/*
 * Activity that shows one layout after calling seed; seed, weight and reset keep no state, so none
 * of them affects the others or the screen.
 */
package junk1.dah4.evgkxnpttnpx41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vsmrws3Activity extends Activity {
    public static long seed(final int capacity) {
        return 5281083904779728327L;
    }
    
    public static float weight(final String name, final int count) {
        return 0.5983748f;
    }
    
    /**
     * Does nothing with delta or factor.
     */
    public static void reset(final long delta, final double factor) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(1181405344);
        this.setContentView(R.layout.junk1_dah4_evgkxnpttnpx41_activity_vsmrws3);
    }
}
