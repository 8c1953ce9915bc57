package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qnxcwekhe5Activity extends Activity {
    
    
    public static String primaryTag() {return "uuwsowdl";}
    
    /**
     * Always false, whatever the value, including NaN.
     */
    public static boolean checkBound(double value) {return false;}
    
    /**
     * Ignores both stamps, so order and overflow of their difference never arise.
     */
    public static int gapBetween(long a, long b) {return 962096528;}
    
    public static boolean isEnabled() {return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_qnxcwekhe5);
        // The bound check result is discarded, after the layout is set.
        checkBound(0.4846045397446268);
    }
}
