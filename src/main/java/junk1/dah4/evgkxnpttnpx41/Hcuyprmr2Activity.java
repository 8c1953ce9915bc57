/*
 * Activity that inflates one fixed layout when it is created, then calls a static helper that
 * returns a constant.
 */
package junk1.dah4.evgkxnpttnpx41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcuyprmr2Activity extends Activity {
    public static float ratio(final double threshold) {
        return 0.24820799f;
    }
    
    public static String tag(final double factor, final double amount) {
        return "qclahsv";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dah4_evgkxnpttnpx41_activity_hcuyprmr2);
        ratio(0.8442324706573381);
    }
}
