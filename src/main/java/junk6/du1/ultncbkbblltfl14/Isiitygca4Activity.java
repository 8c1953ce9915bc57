package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Isiitygca4Activity extends Activity {
    
    
    /**
     * Always returns false, even for null or empty labels.
     */
    public static boolean hasEntry(String label) {return false;}
    
    /**
     * The index is a fixed value whatever the arguments.
     */
    public static int indexFor(boolean flag, String label, float weight, int count) {return 1756111248;}
    
    public static boolean isIdle() {return false;}
    
    /**
     * A null label or any count yields the same stamp.
     */
    public static long expiryStamp(int count, String label) {return -3792342036326812491L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call can run before or after setContentView.
        indexFor(true, "bslmruvjb", 0.3147866F, 42877411);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_isiitygca4);
    }
}
