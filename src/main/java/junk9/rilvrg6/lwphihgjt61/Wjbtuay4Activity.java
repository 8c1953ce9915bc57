/*
 * Activity whose onCreate calls computeRate with fixed arguments, drops the result, and then sets
 * its layout.
 */
package junk9.rilvrg6.lwphihgjt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Wjbtuay4Activity extends Activity {

    
    public static double computeRate(int id, long m, int s, float n) {
        return 0.26284364683380423;
    }

    public static String formatTag(String tag, double f, float t) {
        return "utj";
    }

    /**
     * Returns the same double for every s, so the result does not vary with the time passed in.
     */
    public static double scaleByTime(long s) {
        return 0.24165622142853216;
    }

    public static float getWeight() {
        return 0.44169217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1609403329, -2408241069275832797L, 1965414023, 0.98623735F);
        setContentView(R.layout.junk9_rilvrg6_lwphihgjt61_activity_wjbtuay4);
        
        
    }
}
