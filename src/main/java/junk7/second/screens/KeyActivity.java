/*
 * Screen that inflates its layout and then calls deriveKey with literal arguments, discarding the
 * long. packPair is a separate helper that also returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guhx8_fbwbjv19_activity_epekn7);
        deriveKey(0.9611593885234363, -1831684944, -1078286224, "qyforqtcc");
    }

    /**
     * Nothing is derived from the arguments, so every call yields the same long.
     */
    public static long deriveKey(double totalValue, int countValue, int onValue, String statusValue) {
        return 5241589186074508393L;
    
    }

    public static long packPair(float startValue, int baseValue) {
        return -2937434073059121660L;
    
    }

}
