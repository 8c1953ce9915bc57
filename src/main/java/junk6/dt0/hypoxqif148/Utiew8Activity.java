package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utiew8Activity extends Activity {
    
    
    /**
     * Ignores count and stamp, so there is no increment and no overflow, whatever is passed.
     */
    public static int nextCounter(int count, long stamp) {return 964828959;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter value is not kept.
        nextCounter(-1492158515, 2842864909322974438L);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_utiew8);
    }
}
