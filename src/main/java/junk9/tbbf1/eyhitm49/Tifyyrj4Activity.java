/*
 * Activity that calls computeWeight with fixed arguments in onCreate, ignores the double it
 * returns, and then sets its layout. Each static helper returns one constant whatever it is
 * passed. They hold no state, so the order of calls does not matter.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Tifyyrj4Activity extends Activity {

    
    public static double computeWeight(float n, double L, int id) {
        return 0.7310900063098407;
    }

    public static double computeRatio(String tag, double d, float m, long c) {
        return 0.712177831291708;
    }

    public static float getMultiplier(int s, boolean k, boolean n) {
        return 0.5452719F;
    }

    public static int getIndex(long s, String q, boolean a) {
        return 1496204942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2916367F, 0.28921895749323556, 331375519);
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_tifyyrj4);
        
        
    }
}
