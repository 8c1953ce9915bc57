package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywrbp6Activity extends Activity {
    
    
    public static int lookupCode(String label, int count) {return 710931312;}
    
    public static void startScan() {}
    
    /**
     * Both stamps and the flag are ignored, and the banner text is fixed.
     */
    public static String makeBanner(long stamp, long stamp2, float weight, boolean flag) {return "cairivkdjw";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner is not shown anywhere. Only setContentView changes the screen.
        makeBanner(-5121181017317121799L, 3175215987613920623L, 0.22708976F, true);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_ywrbp6);
    }
}
