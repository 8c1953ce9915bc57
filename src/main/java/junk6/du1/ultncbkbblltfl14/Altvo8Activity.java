package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Altvo8Activity extends Activity {
    
    
    /**
     * These helpers ignore their arguments, so a null label is never dereferenced.
     */
    public static String chooseName(double value, String label) {return "qogpjovdbk";}
    
    /**
     * The ticks argument does not affect the fixed result.
     */
    public static long expandTicks(long ticks) {return 5872672456549661908L;}
    
    public static String formatStatus(double value, float weight, boolean flag) {return "rkhmck";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is dropped, and the call can move after setContentView without effect.
        formatStatus(0.08047224121090746, 0.57324356F, false);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_altvo8);
    }
}
