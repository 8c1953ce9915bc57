/*
 * Sets its layout first and then calls isActive, whose result is dropped. Both helpers return
 * constants, and getDuration ignores its steps argument.
 */
package junk7.epave5.jktxfglreesji9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mdnaki6Activity extends Activity {
    
        public static boolean isActive() {
        return false;
    }
    
    public static long getDuration(int steps) {
        return 125943100173016807l;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epave5_jktxfglreesji9_activity_mdnaki6);
        // Placing this after setContentView changes nothing, since isActive returns false and
        // touches no state.
        isActive();
    }
}
