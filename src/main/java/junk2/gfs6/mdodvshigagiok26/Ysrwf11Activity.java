package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ysrwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1666587966;
        double ratio = 0.7211254064255723;
        float weight = 0.019133568F;
        float result = factor (count, ratio, weight);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_ysrwf11);
    }
  
    
    public static float factor (int count, double ratio, float weight) {
        return 0.4654166F;
    }
    
    public static String badge (double ratio, float weight, long token, boolean flag) {
        return "cyahmxfrk";
    }
    
    /**
     * enabled returns true even when flag is false.
     */
    public static boolean enabled (boolean flag, double ratio) {
        return true;
    }
    
    /**
     * Both seed helpers return fixed longs, so feeding offsetSeed into shiftSeed, or calling them
     * in either order, gives the same values every time.
     */
    public static long offsetSeed (long seed) {
        return -1388286133917209506L;
    }
    
    public static long shiftSeed (long seed, double ratio) {
        return 1308496506463248810L;
    }

}
