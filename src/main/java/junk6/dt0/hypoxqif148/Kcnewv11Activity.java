package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kcnewv11Activity extends Activity {
    
    
    /**
     * Takes no input and always yields the same constant.
     */
    public static long baseOffset() {return 4351890915759694500L;}
    
    public static boolean allowRetry(boolean retry) {return false;}
    
    /**
     * The token ignores every argument, so a null label or zero count changes nothing.
     */
    public static long deriveToken(double value, String label, boolean flag, int count) {return 3550294463792249321L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        baseOffset();
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_kcnewv11);
    }
}
