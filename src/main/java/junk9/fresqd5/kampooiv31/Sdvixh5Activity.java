/*
 * Inflates a single layout in onCreate. Both static helpers return constants, ignore their inputs
 * and touch no fields.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdvixh5Activity extends Activity {
    public static int computeSeed() {
        return -48428620;
    }
    
    public static double computeBias(String mode, double cap) {
        return 0.984412874837512;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns the same double for any mode or cap, and that result is discarded
        // here.
        computeBias("rafkeog", 0.6165307016029813);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_sdvixh5);
    }
}
