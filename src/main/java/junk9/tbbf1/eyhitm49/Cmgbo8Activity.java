/*
 * Activity that calls adjustLevel with fixed arguments in onCreate, discards the float it returns,
 * then sets its layout. The four static helpers keep no state and ignore their arguments, each
 * returning one constant.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Cmgbo8Activity extends Activity {

    
    public static float computeOffset(String text, float d) {
        return 0.58865935F;
    }

    public static String getCaption(String label) {
        return "gagpajhf";
    }

    public static float measureValue(String label, double f, double s, long id) {
        return 0.7637505F;
    }

    /**
     * Gives the same result for any p, m, n and s.
     */
    public static float adjustLevel(float p, boolean m, float n, long s) {
        return 0.72184175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.80117905F, true, 0.48504472F, -7422964999903329231L);
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_cmgbo8);
        
        
    }
}
