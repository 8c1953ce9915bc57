/*
 * Activity that sets its layout in onCreate and then calls isReady, dropping its answer. Both
 * static helpers ignore their inputs, and isReady reports true on every call.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Kvaeu5Activity extends Activity {

    
    public static boolean isReady() {
        return true;
    }

    public static long generateToken(int level, float d, boolean m, String tag) {
        return 3112385827475167491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_kvaeu5);
        isReady();
        
        
    }
}
