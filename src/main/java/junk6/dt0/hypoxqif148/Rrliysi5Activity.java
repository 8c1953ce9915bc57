package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrliysi5Activity extends Activity {
    
    
    /**
     * Returns the same rate for either flag and any stamp.
     */
    public static double sampleRate(boolean flag, long stamp) {return 0.5033933870541311;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the layout.
        sampleRate(false, -7700709076556733648L);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_rrliysi5);
    }
}
