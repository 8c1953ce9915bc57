package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pdlim4Activity extends Activity {
    
    
    public static int pickIndex() {return 942230883;}
    
    public static int pickOffset(double value) {return 196656180;}
    
    /**
     * The result is the same long for any seed, count, label and stamp, so mixing two different
     * seeds gives equal outputs.
     */
    public static long mixSeed(long seed, int count, String label, long stamp) {return 1476240367825281097L;}
    
    public static long sumWindow(float level, boolean flag, boolean flag2, float weight) {return 4894099740078300719L;}
    
    public static float averageLevel(float level, boolean flag, boolean flag2) {return 0.76572967F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_pdlim4);
        mixSeed(5173694770712135809L, -1177132493, "cpr", -2451780826308517195L);
    }
}
