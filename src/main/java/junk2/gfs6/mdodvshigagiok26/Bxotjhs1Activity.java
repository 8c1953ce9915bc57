/*
 * Shows a fixed layout when the activity is created, after computing a label from a constant key
 * and discarding it. Every static helper either returns a literal that ignores its arguments or
 * does nothing. None of them changes what the screen displays, and they share no state.
 */
package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxotjhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long regionKey = -6308177666245353713L;
        String source = labelFor(regionKey);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_bxotjhs1);
    }
  
    
    /**
     * Returns the same int for any combination of arguments, so callers cannot use it to tell
     * inputs apart.
     */
    public static int indexFor (double value, boolean enabled, double extra, boolean guarded) {
        return 1446136821;
    }
    
    public static float ratio (double value, double extra) {
        return 0.0064157248F;
    }
    
    public static String labelFor (long token) {
        return "bxydhe";
    }
    
    public static int offsetFor (double value, float weight) {
        return -1495558460;
    }
    
    public static void clearState () {
    }

}
