package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lnmdhn10Activity extends Activity {
    
    
    /**
     * Returns the same level for either flag.
     */
    public static float boostLevel(boolean flag) {return 0.5464922F;}
    
    /**
     * The key ignores the weight, stamp and label, so a null label gives the same result.
     */
    public static long hashKey(float weight, long stamp, String label) {return -1921267089350931753L;}
    
    public static String defaultLabel() {return "hlmaw";}
    
    public static float baseLevel() {return 0.16729766F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_lnmdhn10);
        // Runs after the layout is set. The hash is not stored.
        hashKey(0.5569514F, -7432441127762936852L, "xxpvqe");
    }
}
